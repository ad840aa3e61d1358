/*
 * Holds thirty shared function objects, one per constant, each drawing one fixed piece of chat UI
 * chosen by its kind number: a Vietnamese text label, or an icon with a fixed description and
 * sometimes a tint. invoke takes a Composer and a Number of changed flags. It skips the group when
 * the flags and composer allow it, and otherwise emits one Material3 Text or Icon. Four icons are
 * vector paths built on first use and stored in static fields of ChatInputBar, ClipboardIcons and
 * FlowBuilders, so later calls reuse them.
 */
package app.chat2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import app.ui.support.ComposeUtils;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Instances hold no state besides kind, so the shared constants below can be reused by any number
 * of call sites; each constant's number selects one branch of invoke.
 */
public final class ChatActionLambda implements w4.e_2 {
    /**
     * Numbers 0 to 29 run in declaration order, and several constants draw the same thing: BACK,
     * BACK_SECOND and BACK_THIRD (10, 11, 15) draw an identical back icon, while 7 and 21, and 8
     * and 22, show identical text.
     */
    public static final ChatActionLambda CONVERSATION = new ChatActionLambda(0);
    public static final ChatActionLambda HIDDEN_MESSAGE_NOTE = new ChatActionLambda(1);
    public static final ChatActionLambda AI_ASSISTANT = new ChatActionLambda(2);
    public static final ChatActionLambda CREATE_ORDER = new ChatActionLambda(3);
    public static final ChatActionLambda PAYMENT_QR = new ChatActionLambda(4);
    public static final ChatActionLambda MISA_INVOICE = new ChatActionLambda(5);
    public static final ChatActionLambda SEND_IMAGE = new ChatActionLambda(6);
    public static final ChatActionLambda RECEIVE_MESSAGE = new ChatActionLambda(7);
    public static final ChatActionLambda COPY = new ChatActionLambda(8);
    public static final ChatActionLambda DELETE_FOR_SELF = new ChatActionLambda(9);
    public static final ChatActionLambda BACK = new ChatActionLambda(10);
    public static final ChatActionLambda BACK_SECOND = new ChatActionLambda(11);
    public static final ChatActionLambda STATUS = new ChatActionLambda(12);
    public static final ChatActionLambda RENAME_CUSTOMER = new ChatActionLambda(13);
    public static final ChatActionLambda CONFIRM_DELETE_MESSAGE = new ChatActionLambda(14);
    public static final ChatActionLambda BACK_THIRD = new ChatActionLambda(15);
    public static final ChatActionLambda CREATE_NEW = new ChatActionLambda(16);
    public static final ChatActionLambda SEND_IMAGE_AGAIN = new ChatActionLambda(17);
    public static final ChatActionLambda ATTACH_FILE = new ChatActionLambda(18);
    public static final ChatActionLambda PASTE_FROM_CLIPBOARD = new ChatActionLambda(19);
    public static final ChatActionLambda COLLEAGUE_TAG = new ChatActionLambda(20);
    public static final ChatActionLambda RECEIVE_MESSAGE_ALT = new ChatActionLambda(21);
    public static final ChatActionLambda COPY_ALT = new ChatActionLambda(22);
    public static final ChatActionLambda REPLY = new ChatActionLambda(23);
    public static final ChatActionLambda REPLY_ICON = new ChatActionLambda(24);
    public static final ChatActionLambda DELETE = new ChatActionLambda(25);
    public static final ChatActionLambda CREATE_GROUP = new ChatActionLambda(26);
    public static final ChatActionLambda RENAME_GROUP = new ChatActionLambda(27);
    public static final ChatActionLambda LEAVE_GROUP = new ChatActionLambda(28);
    public static final ChatActionLambda GROUP_MESSAGE_HIDDEN = new ChatActionLambda(29);
    /**
     * Branch selector read on every invoke; 0 to 28 map to explicit cases, while 29
     * (GROUP_MESSAGE_HIDDEN) and any other value, negative or large, reach the default branch.
     */
    public final int kind;

    /**
     * Public, so callers may build instances beyond the constants; new ChatActionLambda(40) would
     * render the same text as GROUP_MESSAGE_HIDDEN.
     */
    public ChatActionLambda(int kind) {
        this.kind = kind;
    }

    // Each instance renders one fixed label or icon; icons are built once and cached.
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a Number; each branch casts them,
        // so other types throw ClassCastException.
        Composer composer;
        // Every branch has the same shape: test whether the group can be skipped, otherwise emit
        // exactly one Text or Icon, and return Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                composer = (Composer) obj;
                // The low two bits of the flags decide skipping: with flags 2 (2 & 3 == 2) or 6 (6
                // & 3 == 2) and a composer that reports skipping, the group is skipped; flags 0 or
                // 1, or a composer that is not skipping, draw the label.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Plain text label with no explicit color; compare cases 9 and 25, which pass
                    // the theme's error color.
                    TextKt.Text("Hội thoại", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // skipToGroupEnd jumps past the content this group emitted before, so the
                    // label drawn last time is kept as it was.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // A two-sentence notice rather than a short action label, drawn with the same
                    // default text settings as the other labels.
                    TextKt.Text("Tin nhắn chỉ bị ẩn trên ChatHub, khách hàng vẫn thấy.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Trợ lý AI", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Tạo đơn hàng", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Mã QR thanh toán", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Lập hóa đơn MISA", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Case 17 shows the same icon and description, but this branch also passes a
                    // Modifier from c_2.m with Modifier.Companion and 26, and its flags argument
                    // is 432 instead of 48.
                    IconKt.Icon(Dimension.getSendImageIcon(), "Gửi ảnh", androidx.compose.foundation.layout.c_2.m(Modifier.Companion, 26), ChannelComponents.SelectedContainerColor, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Nhắn tin", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Sao chép", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Reads the Material3 color scheme from the composition through
                    // composer.consume and colors this label with its error color; the last
                    // argument is 131066 here instead of the 131070 used by the plain labels.
                    TextKt.Text("Xóa (chỉ phía bạn)", null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getError(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Icon with default modifier and tint; BACK, BACK_SECOND and BACK_THIRD all
                    // reach identical code, so any of them gives this back icon.
                    IconKt.Icon(Dimension.getBackIcon(), "Quay lại", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    IconKt.Icon(Dimension.getBackIcon(), "Quay lại", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Uses ComposeUtils.getMoreVertIcon rather than a Dimension icon, and is not
                    // tinted.
                    IconKt.Icon(ComposeUtils.getMoreVertIcon(), "Trạng thái", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Đổi tên khách hàng", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Question-form label; this object only draws the text and performs no action
                    // itself.
                    TextKt.Text("Xóa tin nhắn này?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    IconKt.Icon(Dimension.getBackIcon(), "Quay lại", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Tinted with ChannelComponents.SelectedContainerColor, the same tint passed
                    // in cases 6, 17, 18, 19 and 20.
                    IconKt.Icon(Dimension.getAddIcon(), "Tạo mới", null, ChannelComponents.SelectedContainerColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    IconKt.Icon(Dimension.getSendImageIcon(), "Gửi ảnh", null, ChannelComponents.SelectedContainerColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Lazily built icon: the first render finds the static field null, builds the
                    // path once and stores it, so later renders go straight to Icon.
                    ImageVector value = ChatInputBar.attachFileIcon;
                    if (value == null) {
                        // The builder is named after the icon and gets false as its second
                        // argument; of the four built icons, only case 24 passes true.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.AttachFile", false);
                        int defaultFillType = VectorKt.getDefaultFillType();
                        SolidColor fill = new SolidColor(f0.u_2.b);
                        PathBuilder path = new PathBuilder(1);
                        // One closed outline in absolute and relative steps: from (16.5, 6) down
                        // 11.5 to (16.5, 17.5), a curve ending 4 left and 4 down at (12.5, 21.5),
                        // its mirror to (8.5, 17.5), then up to y 5; the inner and outer loops
                        // repeat this pattern at other widths.
                        path.moveTo(16.5F, 6.0F);
                        path.verticalLineToRelative(11.5F);
                        path.curveToRelative(0.0F, 2.21F, -1.79F, 4.0F, -4.0F, 4.0F);
                        path.reflectiveCurveToRelative(-4.0F, -1.79F, -4.0F, -4.0F);
                        path.verticalLineTo(5.0F);
                        path.curveToRelative(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                        path.reflectiveCurveToRelative(2.5F, 1.12F, 2.5F, 2.5F);
                        path.verticalLineToRelative(10.5F);
                        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.verticalLineTo(6.0F);
                        path.horizontalLineTo(10.0F);
                        path.verticalLineToRelative(9.5F);
                        // Relative curves add to the current point: from (10, 15.5) the end offset
                        // (2.5, 2.5) lands at (12.5, 18), and the reflective curve's (2.5, -2.5)
                        // brings it to (15, 15.5).
                        path.curveToRelative(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
                        path.reflectiveCurveToRelative(2.5F, -1.12F, 2.5F, -2.5F);
                        path.verticalLineTo(5.0F);
                        path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                        // Absolute reflective curve: after the previous curve ends at (11, 1),
                        // this one ends at (7, 5) whatever the current point is.
                        path.reflectiveCurveTo(7.0F, 2.79F, 7.0F, 5.0F);
                        path.verticalLineToRelative(12.5F);
                        path.curveToRelative(0.0F, 3.04F, 2.46F, 5.5F, 5.5F, 5.5F);
                        path.reflectiveCurveToRelative(5.5F, -2.46F, 5.5F, -5.5F);
                        path.verticalLineTo(6.0F);
                        // From (18, 6) the step of -1.5 returns exactly to the start point (16.5,
                        // 6), so close adds no visible segment.
                        path.horizontalLineToRelative(-1.5F);
                        path.close();
                        // Attaches the collected nodes with the solid fill and leaves the other
                        // path settings at their default values.
                        ImageVector.Builder.addPath$default(builder, path.getNodes(), fill);
                        value = builder.build();
                        // Stored on ChatInputBar, a different class, so any code reading
                        // ChatInputBar.attachFileIcon sees the built icon after the first render.
                        ChatInputBar.attachFileIcon = value;
                    }
                    // Drawn with a file-sending description and the shared selected-container
                    // tint.
                    IconKt.Icon(value, "Gửi tệp", null, ChannelComponents.SelectedContainerColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Same lazy pattern as case 18, cached in ClipboardIcons.pasteIcon.
                    ImageVector value2 = ClipboardIcons.pasteIcon;
                    if (value2 == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.ContentPaste", false);
                        int defaultFillType = VectorKt.getDefaultFillType();
                        SolidColor fill = new SolidColor(f0.u_2.b);
                        PathBuilder path = new PathBuilder(1);
                        // First of three subpaths: the outer board from (19, 2) left to (14.82,
                        // 2), over the top to (12, 0) and down to (9.18, 2), then round rounded
                        // corners through (3, 4), (5, 22) and (21, 20) back to (19, 2).
                        path.moveTo(19.0F, 2.0F);
                        path.horizontalLineToRelative(-4.18F);
                        path.curveTo(14.4F, 0.84F, 13.3F, 0.0F, 12.0F, 0.0F);
                        path.curveToRelative(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
                        path.lineTo(5.0F, 2.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(16.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 4.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // Second subpath: a ring of radius 1 around (12, 3), traced as four
                        // quarter curves through (13, 3), (12, 4), (11, 3) and back to (12, 2).
                        path.moveTo(12.0F, 2.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                        path.close();
                        // Third subpath: the inner rectangle from (19, 20) to (5, 4), with a notch
                        // from (7, 4) down to (7, 7) and across to (17, 7) before returning to y
                        // 4.
                        path.moveTo(19.0F, 20.0F);
                        path.lineTo(5.0F, 20.0F);
                        path.lineTo(5.0F, 4.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.lineTo(17.0F, 4.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(16.0F);
                        path.close();
                        ImageVector.Builder.addPath$default(builder, path.getNodes(), fill);
                        // Chained assignment stores the new icon in the cache field and the local
                        // in one step.
                        value2 = ClipboardIcons.pasteIcon = builder.build();
                    }
                    IconKt.Icon(value2, "Dán ảnh từ clipboard", null, ChannelComponents.SelectedContainerColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Same lazy pattern, cached in FlowBuilders.mentionIcon, another class's
                    // static field.
                    ImageVector value3 = FlowBuilders.mentionIcon;
                    if (value3 == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.AlternateEmail", false);
                        int defaultFillType = VectorKt.getDefaultFillType();
                        SolidColor fill = new SolidColor(f0.u_2.b);
                        PathBuilder path = new PathBuilder(1);
                        // Outer shape: a radius-10 arc around (12, 12) from (12, 2) through (2,
                        // 12) to (12, 22), a tail to (17, 22), (17, 20) and back to (12, 20), then
                        // a radius-8 arc through (4, 12) and (12, 4) to (20, 12).
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-5.0F);
                        path.curveToRelative(-4.34F, 0.0F, -8.0F, -3.66F, -8.0F, -8.0F);
                        path.reflectiveCurveToRelative(3.66F, -8.0F, 8.0F, -8.0F);
                        path.reflectiveCurveToRelative(8.0F, 3.66F, 8.0F, 8.0F);
                        // Hook of the symbol: down 1.43 to (20, 13.43), a curve to (18.5, 15) and
                        // its mirror to (17, 13.43), then back to (17, 12).
                        path.verticalLineToRelative(1.43F);
                        path.curveToRelative(0.0F, 0.79F, -0.71F, 1.57F, -1.5F, 1.57F);
                        path.reflectiveCurveToRelative(-1.5F, -0.78F, -1.5F, -1.57F);
                        path.lineTo(17.0F, 12.0F);
                        path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        path.reflectiveCurveToRelative(-5.0F, 2.24F, -5.0F, 5.0F);
                        path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                        // Chained relative curves from (12, 17): adding (3.54, -1.47) gives
                        // (15.54, 15.53), adding (2.96, 1.47) gives (18.5, 17), adding (3.5,
                        // -3.57) gives (22, 13.43).
                        path.curveToRelative(1.38F, 0.0F, 2.64F, -0.56F, 3.54F, -1.47F);
                        path.curveToRelative(0.65F, 0.89F, 1.77F, 1.47F, 2.96F, 1.47F);
                        path.curveToRelative(1.97F, 0.0F, 3.5F, -1.6F, 3.5F, -3.57F);
                        path.lineTo(22.0F, 12.0F);
                        path.curveToRelative(0.0F, -5.52F, -4.48F, -10.0F, -10.0F, -10.0F);
                        path.close();
                        // Inner subpath: a radius-3 ring around (12, 12), starting at (12, 15).
                        path.moveTo(12.0F, 15.0F);
                        path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                        path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
                        path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                        path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
                        path.close();
                        ImageVector.Builder.addPath$default(builder, path.getNodes(), fill);
                        value3 = builder.build();
                        FlowBuilders.mentionIcon = value3;
                    }
                    // Description for tagging a colleague, with the shared selected-container
                    // tint.
                    IconKt.Icon(value3, "Tag đồng nghiệp", null, ChannelComponents.SelectedContainerColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Nhắn tin", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Sao chép", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Trả lời", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Same lazy pattern, cached in ChatInputBar.replyIcon, but the nodes are
                    // written directly as a PathNode list instead of through PathBuilder.
                    ImageVector value4 = ChatInputBar.replyIcon;
                    if (value4 == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.Reply", true);
                        int defaultFillType = VectorKt.getDefaultFillType();
                        SolidColor fill = new SolidColor(f0.u_2.b);
                        // 32 is only the initial capacity; eight nodes are added.
                        ArrayList list = new ArrayList<>(32);
                        // Trace: (10, 9) up to (10, 5), diagonally to (3, 12) and then (10, 19),
                        // up 4.1 to (10, 14.9), a curve ending at (21, 20), and a curve back by
                        // (-11, -11) to the start (10, 9).
                        list.add(new PathNode.MoveTo(10.0F, 9.0F));
                        list.add(new PathNode.VerticalTo(5.0F));
                        list.add(new PathNode.RelativeLineTo(-7.0F, 7.0F));
                        list.add(new PathNode.RelativeLineTo(7.0F, 7.0F));
                        list.add(new PathNode.RelativeVerticalTo(-4.1F));
                        list.add(new PathNode.RelativeCurveTo(5.0F, 0.0F, 8.5F, 1.6F, 11.0F, 5.1F));
                        list.add(new PathNode.RelativeCurveTo(-1.0F, -5.0F, -4.0F, -10.0F, -11.0F, -11.0F));
                        list.add(PathNode.Close.INSTANCE);
                        ImageVector.Builder.addPath$default(builder, list, fill);
                        value4 = builder.build();
                        ChatInputBar.replyIcon = value4;
                    }
                    // No content description and no tint, unlike every other icon in this class,
                    // each of which passes a description.
                    IconKt.Icon(value4, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Same error-colored pattern as case 9, with a shorter delete label.
                    TextKt.Text("Xóa", null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getError(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Tạo nhóm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Đổi tên nhóm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Confirmation question for leaving a group, drawn as plain text.
                    TextKt.Text("Rời nhóm này?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached by kind 29 and by any value the cases above do not list.
            default:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Bạn sẽ không xem được tin nhắn của nhóm nữa.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
