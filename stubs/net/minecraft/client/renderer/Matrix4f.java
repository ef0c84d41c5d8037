// Stand-in for Minecraft 1.15's Matrix4f: a plain 4x4 float matrix (row-major, column vectors)
// used by MatrixStack and the font renderer to place what is drawn.
package net.minecraft.client.renderer;

public final class Matrix4f {
    /** m[row][column]. */
    final float[][] m = new float[4][4];

    /** A new identity matrix. */
    public Matrix4f() {
        for (int i = 0; i < 4; i++) {
            m[i][i] = 1.0F;
        }
    }

    public Matrix4f(Matrix4f other) {
        for (int r = 0; r < 4; r++) {
            System.arraycopy(other.m[r], 0, m[r], 0, 4);
        }
    }

    public static Matrix4f scaling(float x, float y, float z) {
        Matrix4f out = new Matrix4f();
        out.m[0][0] = x;
        out.m[1][1] = y;
        out.m[2][2] = z;
        return out;
    }

    public static Matrix4f translation(float x, float y, float z) {
        Matrix4f out = new Matrix4f();
        out.m[0][3] = x;
        out.m[1][3] = y;
        out.m[2][3] = z;
        return out;
    }

    /** The rotation matrix of a unit quaternion. */
    public static Matrix4f rotation(Quaternion q) {
        float x = q.getX(), y = q.getY(), z = q.getZ(), w = q.getW();
        Matrix4f out = new Matrix4f();
        out.m[0][0] = 1 - 2 * (y * y + z * z);
        out.m[0][1] = 2 * (x * y - z * w);
        out.m[0][2] = 2 * (x * z + y * w);
        out.m[1][0] = 2 * (x * y + z * w);
        out.m[1][1] = 1 - 2 * (x * x + z * z);
        out.m[1][2] = 2 * (y * z - x * w);
        out.m[2][0] = 2 * (x * z - y * w);
        out.m[2][1] = 2 * (y * z + x * w);
        out.m[2][2] = 1 - 2 * (x * x + y * y);
        return out;
    }

    /** this = this * other. */
    public void mul(Matrix4f other) {
        float[][] res = new float[4][4];
        for (int r = 0; r < 4; r++) {
            for (int c = 0; c < 4; c++) {
                float s = 0;
                for (int k = 0; k < 4; k++) {
                    s += m[r][k] * other.m[k][c];
                }
                res[r][c] = s;
            }
        }
        for (int r = 0; r < 4; r++) {
            System.arraycopy(res[r], 0, m[r], 0, 4);
        }
    }

    /** The point (x, y, z) moved by this matrix, as {x', y', z'}. */
    public float[] transform(float x, float y, float z) {
        float[] out = new float[3];
        for (int r = 0; r < 3; r++) {
            out[r] = m[r][0] * x + m[r][1] * y + m[r][2] * z + m[r][3];
        }
        return out;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Matrix4f[");
        for (int r = 0; r < 4; r++) {
            sb.append(r == 0 ? "" : "; ");
            for (int c = 0; c < 4; c++) {
                sb.append(c == 0 ? "" : " ").append(m[r][c]);
            }
        }
        return sb.append(']').toString();
    }
}
