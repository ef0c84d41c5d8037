// Stand-in for Minecraft 1.15's TextComponent: the shared base with style and siblings; a
// sibling's unset style values come from its parent's style.
package net.minecraft.util.text;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

public abstract class TextComponent implements ITextComponent {
    protected final List<ITextComponent> field_150264_a = new ArrayList<>();
    private Style style;

    @Override
    public Style func_150256_b() {
        if (style == null) {
            style = new Style();
            for (ITextComponent sibling : field_150264_a) {
                sibling.func_150256_b().func_150221_a(style);
            }
        }
        return style;
    }

    @Override
    public Stream<ITextComponent> stream() {
        return Stream.concat(Stream.of(this), field_150264_a.stream().flatMap(ITextComponent::stream));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextComponent)) {
            return false;
        }
        TextComponent other = (TextComponent) o;
        // Equality here compares siblings and formatted text, and the hash uses the unformatted
        // text, whereas the game compares and hashes the style itself.
        return field_150264_a.equals(other.field_150264_a) && func_150254_d().equals(other.func_150254_d());
    }

    @Override
    public int hashCode() {
        return field_150264_a.hashCode() * 31 + func_150261_e().hashCode();
    }
}
