/*
 * Converts SessionSnapshot to and from kotlinx.serialization's element stream under the serial
 * name vn.dravetro.sieutroly.SessionSnapshot. The static block builds a seven-element descriptor
 * shared by serialize, deserialize and getDescriptor, so element indexes 0 to 6 must agree across
 * all three and with SessionSnapshot's mask constructor. serialize writes elements in index order,
 * deserialize accepts them in any order and records each one in a bit mask, and childSerializers
 * lists the element serializers in the same order.
 */
package app.auth;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.data.PermissionSet;
import app.data.PermissionSetSerializer;
import app.data.Profile;
import app.data.ProfileSerializer;
import vn.dravetro.sieutroly.SessionSnapshot$Companion;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SessionSnapshotSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, created in the static block before the descriptor so the descriptor
     * can reference it.
     */
    public static final SessionSnapshotSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SessionSnapshotSerializer t = new SessionSnapshotSerializer();
        INSTANCE = t;
        PluginGeneratedSerialDescriptor i = new PluginGeneratedSerialDescriptor("vn.dravetro.sieutroly.SessionSnapshot", t, 7);
        i.addElement("profile", false);
        i.addElement("workspaces", false);
        i.addElement("workspaceId", false);
        i.addElement("permissions", false);
        i.addElement("syncedAt", false);
        // Only hasAssistant and hasMisa are flagged optional (true); the first five are required,
        // matching the 31 mask check in SessionSnapshot.
        i.addElement("hasAssistant", true);
        i.addElement("hasMisa", true);
        descriptor = i;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        SessionSnapshot sessionSnapshot = (SessionSnapshot) obj;
        Intrinsics.checkNotNullParameter(sessionSnapshot, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // All elements go to the structure opened here, which endStructure closes after the last
        // one.
        Y4.x_2 encoderBeginStructure = new Y4.x_2(encoder).beginStructure(serialDescriptor);
        SessionSnapshot$Companion companion = SessionSnapshot.Companion;
        encoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, ProfileSerializer.INSTANCE, sessionSnapshot.profile);
        encoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, SessionSnapshot.childSerializers[1], sessionSnapshot.workspaces2);
        // workspaceId goes through the nullable element call, so a null id is written rather than
        // failing.
        encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, sessionSnapshot.workspaceId);
        encoderBeginStructure.encodeSerializableElement(serialDescriptor, 3, PermissionSetSerializer.INSTANCE, sessionSnapshot.permissions);
        encoderBeginStructure.encodeLongElement(serialDescriptor, 4, sessionSnapshot.syncedAt);
        // An optional flag is written when w returns true for the descriptor or when the flag is
        // non-null; otherwise it is left out and reads back as null.
        if (encoderBeginStructure.w(serialDescriptor) || sessionSnapshot.hasAssistant != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, sessionSnapshot.hasAssistant);
        }
        if (encoderBeginStructure.w(serialDescriptor) || sessionSnapshot.hasMisa != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, sessionSnapshot.hasMisa);
        }
        encoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 1 reuses the list serializer from SessionSnapshot.childSerializers; indexes 2, 5
        // and 6, the nullable elements, go through o0.c_2.E.
        KSerializer[] kSerializer = SessionSnapshot.childSerializers;
        KSerializer kSerializerUnit = kSerializer[1];
        KSerializer kSerializerNullable = o0.c_2.E(StringSerializer.INSTANCE);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{ProfileSerializer.INSTANCE, kSerializerUnit, kSerializerNullable, PermissionSetSerializer.INSTANCE, LongSerializer.INSTANCE, o0.c_2.E(booleanSerializer), o0.c_2.E(booleanSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder aVarBeginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializer = SessionSnapshot.childSerializers;
        Profile profile = null;
        long syncedAt = 0;
        // i collects one bit per element seen (1 << index) and z keeps the loop going; i becomes
        // the mask passed to SessionSnapshot's constructor.
        int i = 0;
        boolean z = true;
        List list = null;
        String str = null;
        PermissionSet permissionSet = null;
        Boolean bool = null;
        Boolean bool2 = null;
        while (z) {
            int iDecodeElementIndex = aVarBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                // -1 is the decoder's end-of-structure signal and stops the loop.
                case -1:
                    z = false;
                    break;
                case 0:
                    // Each decode passes in the value read so far, and the element's bit is ORed
                    // in, so a repeated element leaves the mask unchanged.
                    profile = (Profile) aVarBeginStructure.decodeSerializableElement(serialDescriptor, 0, ProfileSerializer.INSTANCE, profile);
                    i |= 1;
                    break;
                case 1:
                    list = (List) aVarBeginStructure.decodeSerializableElement(serialDescriptor, 1, kSerializer[1], list);
                    i |= 2;
                    break;
                case 2:
                    str = (String) aVarBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
                    i |= 4;
                    break;
                case 3:
                    permissionSet = (PermissionSet) aVarBeginStructure.decodeSerializableElement(serialDescriptor, 3, PermissionSetSerializer.INSTANCE, permissionSet);
                    i |= 8;
                    break;
                case 4:
                    syncedAt = aVarBeginStructure.decodeLongElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    bool = (Boolean) aVarBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, bool);
                    i |= 32;
                    break;
                case 6:
                    bool2 = (Boolean) aVarBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, bool2);
                    i |= 64;
                    break;
                default:
                    // An index outside 0 to 6 throws UnknownFieldException instead of being
                    // skipped.
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        aVarBeginStructure.endStructure(serialDescriptor);
        // Example: input with only elements 0 to 4 gives mask 31, so construction succeeds with
        // both flags null; without syncedAt the mask is 15 and construction throws.
        return new SessionSnapshot(i, profile, list, str, permissionSet, syncedAt, bool, bool2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
