/*
 * Holds the outcome of an upload: a required url plus optional name, type and size. The
 * four-argument constructor takes values directly and rejects a null url. The mask constructor
 * used when decoding fails unless bit 0x1 is set, and it nulls any optional field whose bit is
 * clear. equals and hashCode cover all four fields.
 */
package app.data;

import vn.dravetro.sieutroly.data.UploadResult$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class UploadResult {
    public static final UploadResult$Companion Companion = new UploadResult$Companion();

    public static kotlinx.serialization.KSerializer<UploadResult> serializer() {
        return Companion.serializer();
    }
    public final String url;
    public final String name;
    public final String type;
    public final Long size;

    // Deserialization constructor; the bits of n mark which fields were present
    public UploadResult(final int n, final String url, final String name, final String type, final Long size) {
        // url must be present. Without bit 1, construction stops at the throw null, which raises
        // NullPointerException if throwMissingFieldException returns.
        if ((n & 0x1) != 0x1) {
            // The 1 passed here is the mask of required fields, the url bit tested above.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(n, 1, UploadResultSerializer.INSTANCE.d());
            throw null;
        }
        this.url = url;
        // Example: n = 0x9 keeps url and size while name and type become null; n = 0x6 never
        // reaches here.
        if ((n & 0x2) == 0x0) {
            this.name = null;
        }
        else {
            this.name = name;
        }
        if ((n & 0x4) == 0x0) {
            this.type = null;
        }
        else {
            this.type = type;
        }
        if ((n & 0x8) == 0x0) {
            this.size = null;
            return;
        }
        this.size = size;
    }

    public UploadResult(String url, String name, String type, Long size) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.name = name;
        this.type = type;
        this.size = size;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UploadResult)) {
            return false;
        }
        final UploadResult uploadResult = (UploadResult)o;
        return Intrinsics.areEqual(this.url, uploadResult.url) && Intrinsics.areEqual(this.name, uploadResult.name) && Intrinsics.areEqual(this.type, uploadResult.type) && Intrinsics.areEqual(this.size, uploadResult.size);
    }

    @Override
    public int hashCode() {
        // url is hashed without a null check. Null optional fields add 0, so with all three null
        // the hash is url.hashCode() * 29791, that is url's hash times 31 cubed.
        final int hashCode = this.url.hashCode();
        final String name = this.name;
        int hashCode2 = 0;
        int hashCode3;
        if (name == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = name.hashCode();
        }
        final String type = this.type;
        int hashCode4;
        if (type == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = type.hashCode();
        }
        final Long size = this.size;
        if (size != null) {
            hashCode2 = size.hashCode();
        }
        return ((hashCode * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode2;
    }

    @Override
    public String toString() {
        return "UploadResult(url=" + this.url + ", name=" + this.name + ", type=" + this.type + ", size=" + this.size + ")";
    }
}
