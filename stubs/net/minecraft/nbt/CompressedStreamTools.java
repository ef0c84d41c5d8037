// Stand-in for Minecraft 1.15's CompressedStreamTools: compounds to and from (gzip) streams and files.
package net.minecraft.nbt;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class CompressedStreamTools {
    /** Reads an uncompressed compound from a file, or null when the file does not exist. */
    public static CompoundNBT func_74797_a(File file) throws IOException {
        if (!file.exists()) {
            return null;
        }
        try (DataInputStream data = new DataInputStream(new BufferedInputStream(new FileInputStream(file)))) {
            return CompoundNBT.readNamed(data);
        }
    }

    /** Writes an uncompressed compound to a file. */
    public static void func_74795_b(CompoundNBT tag, File file) throws IOException {
        try (DataOutputStream data = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(file)))) {
            tag.write(data);
        }
    }
}
