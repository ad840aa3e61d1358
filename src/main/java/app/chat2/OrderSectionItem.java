package app.chat2;

import app.data.AssistantChannelLookup;
import app.data.OrderChannel;
import app.data.ChatFormatUtils;
import app.data.OrderDetail;
import app.data.OrderOptionValue;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Renders one section of an order detail list, chosen by caseIndex: 0 is the header, 1 the
 * customer, 2 the category and attributes, and any other value the totals. The same order instance
 * feeds every section.
 */
public final class OrderSectionItem implements w4.f_2 {
    public final int caseIndex;
    public final OrderDetail order;

    public OrderSectionItem(OrderDetail orderDetail, int i) {
        this.caseIndex = i;
        this.order = orderDetail;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        t.h0_2 rowScope = t.h0_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        OrderDetail orderDetail = this.order;
        Y.n_2 modifier = Y.n_2.g;
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Only a flag value with bit 16 set and bit 1 clear, together with composer.B(),
                // takes the skip path through composer.O(). For example 16 may skip, while 0 or 17
                // always renders.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Header row: title and date column, then the status badge
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16);
                    Y.h_2 alignment = Y.b_2.q;
                    t.f0_2 rowPolicy = t.e0_2.b(t.k_2.a, alignment, composer, 48);
                    int keyHash = composer.P;
                    M.m0_2 localMap = composer.m();
                    Y.q_2 materializedModifier = Y.a_2.d(composer, paddedModifier);
                    w0.k_2.f.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    w0.h_2 setPolicy = w0.j_2.f;
                    M.d_2.V(composer, rowPolicy, setPolicy);
                    w0.h_2 setLocalMap = w0.j_2.e;
                    M.d_2.V(composer, localMap, setLocalMap);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        d.j_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    M.d_2.V(composer, materializedModifier, setModifier);
                    // The title column is given weight 1.0 inside the row, and the status badge
                    // follows it in the same row.
                    Y.q_2 weightedModifier = rowScope.b(modifier, 1.0f, true);
                    t.t_2 columnPolicy = t.s_2.a(t.k_2.c, Y.b_2.s, composer, 0);
                    int keyHash2 = composer.P;
                    M.m0_2 localMap2 = composer.m();
                    Y.q_2 materializedModifier2 = Y.a_2.d(composer, weightedModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.V(composer, columnPolicy, setPolicy);
                    M.d_2.V(composer, localMap2, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash2)) {
                        d.j_2.q(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    M.d_2.V(composer, materializedModifier2, setModifier);
                    long titleSize = c2.f_2.C(20);
                    K0.k_2 fontWeight = K0.k_2.l;
                    I.I3_2.b(orderDetail.orderNumber, null, 0L, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    // Opened here and closed by composer.p(false) after the date block. The pair
                    // wraps the optional date text, so it must stay balanced whether or not
                    // createdAt is present.
                    composer.U(1699849859);
                    Instant instant = orderDetail.createdAt;
                    // Without a creation time only the title is shown. The date line is omitted
                    // rather than drawn empty.
                    if (instant != null) {
                        DateTimeFormatter dateTimeFormatter = ChatFormatUtils.TIME_FORMAT;
                        // Date and time are joined by a single space, both taken from the same
                        // instant.
                        String str = ChatFormatUtils.formatDate(instant) + " " + ChatFormatUtils.formatTime(instant);
                        long dateSize = c2.f_2.C(13);
                        I.I3_2.b(str, null, ((I.k0_2) composer.k(I.m0_2.a)).s, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.p(false);
                    // Order matters here. This closes the title column before the badge is
                    // emitted, and the second composer.p(true) below closes the row, so the badge
                    // sits beside the column rather than inside it.
                    composer.p(true);
                    OrderScreensKt.StatusBadge(orderDetail.status, composer, 0);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16, 0.0f, 2);
                    t.b_2 arrangement = t.k_2.a;
                    t.t_2 columnPolicy = t.s_2.a(new t.h_2(4), Y.b_2.s, composer, 6);
                    int keyHash = composer.P;
                    M.m0_2 localMap = composer.m();
                    Y.q_2 materializedModifier = Y.a_2.d(composer, paddedModifier);
                    w0.k_2.f.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.V(composer, columnPolicy, w0.j_2.f);
                    M.d_2.V(composer, localMap, w0.j_2.e);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        d.j_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    M.d_2.V(composer, materializedModifier, w0.j_2.d);
                    String customerName = orderDetail.customerNameSnapshot;
                    // A null name and an empty name both fall back to the same placeholder label,
                    // so the name row is always shown.
                    if (customerName != null) {
                        if (customerName.length() <= 0) {
                            customerName = null;
                        }
                        if (customerName == null) {
                            customerName = "Khách vãng lai";
                        }
                    } else {
                        customerName = "Khách vãng lai";
                    }
                    OrderScreensKt.showInfoRow("Tên", customerName, composer, 6);
                    String customerPhone = orderDetail.customerPhoneSnapshot;
                    // An empty phone is treated like a missing one, so the phone row is skipped
                    // rather than shown blank.
                    if (customerPhone == null || customerPhone.length() <= 0) {
                        customerPhone = null;
                    }
                    // Balanced by composer.p(false) below. The pair wraps the optional phone row.
                    composer.U(512300646);
                    if (customerPhone != null) {
                        OrderScreensKt.showInfoRow("Điện thoại", customerPhone, composer, 6);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16, 0.0f, 2);
                    t.b_2 arrangement = t.k_2.a;
                    t.t_2 columnPolicy = t.s_2.a(new t.h_2(4), Y.b_2.s, composer, 6);
                    int keyHash = composer.P;
                    M.m0_2 localMap = composer.m();
                    Y.q_2 materializedModifier = Y.a_2.d(composer, paddedModifier);
                    w0.k_2.f.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.V(composer, columnPolicy, w0.j_2.f);
                    M.d_2.V(composer, localMap, w0.j_2.e);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        d.j_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    M.d_2.V(composer, materializedModifier, w0.j_2.d);
                    OrderChannel.Companion.getClass();
                    // An unknown or missing category key gives no category, and then the category
                    // row is left out entirely.
                    OrderChannel category = AssistantChannelLookup.findChannel(orderDetail.orderType);
                    String categoryLabel;
                    if (category != null) {
                        categoryLabel = category.label;
                    } else {
                        categoryLabel = null;
                    }
                    composer.U(512314053);
                    if (categoryLabel != null) {
                        OrderScreensKt.showInfoRow("Phân loại", categoryLabel, composer, 6);
                    }
                    composer.p(false);
                    // Balanced by composer.p(false) after the loop, which wraps a variable number
                    // of attribute rows.
                    composer.U(512316237);
                    // Every attribute produces a row, even one with a null value. That row shows
                    // its label with empty text.
                    for (OrderOptionValue orderOptionValue : orderDetail.options) {
                        String label = orderOptionValue.name;
                        kotlinx.serialization.json.JsonPrimitive value = orderOptionValue.value;
                        String text = "";
                        if (value != null) {
                            // Boolean values are rendered as the yes/no words before any numeric
                            // parsing is tried.
                            Boolean boolValue = X4.n_2.c(value);
                            if (boolValue != null) {
                                text = boolValue.booleanValue() ? "Có" : "Không";
                            } else if (!value.isString()) {
                                Number number = kotlin.text.StringsKt.toDoubleOrNull(value.getContent());
                                if (number != null) {
                                    double doubleValue = number.doubleValue();
                                    // Whole numbers are shown without a decimal part
                                    if (doubleValue != Math.rint(doubleValue) || Math.abs(doubleValue) >= 1.0E15d) {
                                        text = String.valueOf(doubleValue);
                                    } else {
                                        text = String.valueOf((long) doubleValue);
                                    }
                                } else {
                                    // Text that does not parse as a number is shown unchanged.
                                    text = value.getContent();
                                }
                            } else {
                                text = value.getContent();
                            }
                        }
                        OrderScreensKt.showInfoRow(label, text, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                    t.b_2 arrangement = t.k_2.a;
                    t.t_2 columnPolicy = t.s_2.a(new t.h_2(6), Y.b_2.s, composer, 6);
                    int keyHash = composer.P;
                    M.m0_2 localMap = composer.m();
                    Y.q_2 materializedModifier = Y.a_2.d(composer, paddedModifier);
                    w0.k_2.f.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    w0.h_2 setPolicy = w0.j_2.f;
                    M.d_2.V(composer, columnPolicy, setPolicy);
                    w0.h_2 setLocalMap = w0.j_2.e;
                    M.d_2.V(composer, localMap, setLocalMap);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        d.j_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    M.d_2.V(composer, materializedModifier, setModifier);
                    DateTimeFormatter dateTimeFormatter = ChatFormatUtils.TIME_FORMAT;
                    double subtotal = orderDetail.subtotal;
                    double discount = orderDetail.discountAmount;
                    double total = orderDetail.total;
                    // Without a stored subtotal it is derived from total plus discount
                    OrderScreensKt.showInfoRow("Tạm tính", ChatFormatUtils.formatMoney(!(subtotal > 0.0d) ? total + discount : subtotal), composer, 6);
                    // Balanced by composer.p(false) below, around the optional discount row.
                    composer.U(512353688);
                    // A discount of zero or less hides the row. A positive discount is shown with
                    // a leading minus sign.
                    if (discount > 0.0d) {
                        OrderScreensKt.showInfoRow("Giảm giá", "-" + ChatFormatUtils.formatMoney(discount), composer, 6);
                    }
                    composer.p(false);
                    t.f0_2 rowPolicy = t.e0_2.b(t.k_2.a, Y.b_2.p, composer, 0);
                    int keyHash2 = composer.P;
                    M.m0_2 localMap2 = composer.m();
                    Y.q_2 materializedModifier2 = Y.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.V(composer, rowPolicy, setPolicy);
                    M.d_2.V(composer, localMap2, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash2)) {
                        d.j_2.q(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    M.d_2.V(composer, materializedModifier2, setModifier);
                    K0.k_2 fontWeight = K0.k_2.l;
                    long labelSize = c2.f_2.C(17);
                    // The label takes weight 1.0 in the row, which pushes the total amount to the
                    // end.
                    I.I3_2.b("Tổng cộng", rowScope.b(modifier, 1.0f, true), 0L, labelSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131028);
                    String totalText = ChatFormatUtils.formatMoney(total);
                    long totalSize = c2.f_2.C(17);
                    I.I3_2.b(totalText, null, ChatHeader.SelectedContainerColor, totalSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // The first call closes the total row and the second closes the outer column.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
