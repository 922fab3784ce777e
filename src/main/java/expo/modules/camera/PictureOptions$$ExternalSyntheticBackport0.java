/*
 * Builds record-style text and hash codes from a type and its field values, passed as an array, so
 * a record class can call these helpers from its own methods.
 */
package expo.modules.camera;

import java.util.Arrays;

/** The record methods that Android's compiler writes for a record's toString and hashCode. */
public final class PictureOptions$$ExternalSyntheticBackport0 {
    private PictureOptions$$ExternalSyntheticBackport0() {
    }

    /** The class's simple name, then each ";"-separated label with the field in its place. */
    public static String m(Object[] fields, Class<?> type, String labels) {
        // Labels and fields are matched by index, so fields must have at least as many entries as
        // there are labels.
        String[] names = labels.split(";");
        StringBuilder text = new StringBuilder(type.getSimpleName()).append('[');
        for (int i = 0; i < names.length; i++) {
            // For example, labels "name;size" with fields {"a", 3} on type Foo give Foo[name=a,
            // size=3].
            text.append(i == 0 ? "" : ", ").append(names[i]).append('=').append(fields[i]);
        }
        return text.append(']').toString();
    }

    public static int m(Class<?> type, Object[] fields) {
        // Folding in the type's hash lets two types with equal field arrays get different codes.
        return 31 * type.hashCode() + Arrays.hashCode(fields);
    }
}
