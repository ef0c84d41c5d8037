// Stand-in for Forge's @ObjectHolder: on a class, its public static final fields are filled with
// the registry entries "<value>:<lower-cased field name>"; on a field, with the entry it names.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface ObjectHolder {
    String value();
}
