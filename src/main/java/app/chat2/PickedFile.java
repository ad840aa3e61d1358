/*
 * Holds a picked file's name, optional mime type and bytes, with value-style equality, hashing and
 * text form.
 */
package app.chat2;

import app.common.HashUtils;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class PickedFile {
    public final String name;
    public final String mime;
    public final byte[] bytes;

    public PickedFile(String name, String mime, byte[] bytes) {
        // Only name is null-checked; mime and bytes may be null.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.mime = mime;
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PickedFile)) {
            return false;
        }
        PickedFile pickedFile = (PickedFile) other;
        // Intrinsics.areEqual calls equals, which for arrays compares identity. Two instances are
        // therefore equal only when they share the same byte array object or both have null bytes.
        return Intrinsics.areEqual(this.name, pickedFile.name) && Intrinsics.areEqual(this.mime, pickedFile.mime) && Intrinsics.areEqual(this.bytes, pickedFile.bytes);
    }

    @Override
    public final int hashCode() {
        return (HashUtils.combine(this.name.hashCode() * 31, 31, this.mime) + Arrays.hashCode(this.bytes));
    }

    @Override
    public final String toString() {
        String arrays = Arrays.toString(this.bytes);
        return "Picked(name=" + this.name + ", mime=" + this.mime + ", bytes=" + arrays + ")";
    }
}
