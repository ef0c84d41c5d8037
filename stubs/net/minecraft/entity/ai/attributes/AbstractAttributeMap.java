// Stand-in for Minecraft 1.15's AbstractAttributeMap: the attributes registered on one entity.
package net.minecraft.entity.ai.attributes;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

public abstract class AbstractAttributeMap {
    protected final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();
    protected final Map<String, IAttributeInstance> attributesByName = new LinkedHashMap<>();

    /** getAttributeInstance */
    @Nullable
    public IAttributeInstance func_111151_a(IAttribute attribute) {
        return attributes.get(attribute);
    }

    /** registerAttribute: fails for an attribute already registered, as the game does. */
    public IAttributeInstance func_111150_b(IAttribute attribute) {
        if (attributesByName.containsKey(attribute.func_111108_a())) {
            throw new IllegalArgumentException("Attribute is already registered!");
        }
        // Unlike the game, this stub records no parent-to-child link for the attribute; only the
        // two maps are filled.
        IAttributeInstance instance = func_180376_c(attribute);
        attributesByName.put(attribute.func_111108_a(), instance);
        attributes.put(attribute, instance);
        return instance;
    }

    /** createInstance */
    protected abstract IAttributeInstance func_180376_c(IAttribute attribute);

    /** getAllAttributes */
    public Collection<IAttributeInstance> func_111146_a() {
        return Collections.unmodifiableCollection(attributesByName.values());
    }

    /** onAttributeModified */
    public void func_180794_a(IAttributeInstance instance) {
    }
}
