/*
 * Holds an invoice form's state as Compose snapshot states: MISA channels and catalog items, the
 * buyer, chosen lines, search text, busy flags, a tax lookup hint, the created invoice and an
 * error message. validate checks the form in a fixed order and returns the first failing message,
 * and buildRequest turns the conversation, optional customer, request id, buyer and lines into one
 * JSON object. getBuyerInfo and getLineItems cast the current state values, so every call sees the
 * latest writes.
 */
package app.chat3;

import androidx.lifecycle.ViewModel;
import app.core.AppServiceHolder;
import app.data.ApiService;
import kotlinx.serialization.json.JsonElementKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.regex.Pattern;

public final class InvoiceFormViewModel extends ViewModel {
    public final MutableState misaItems;
    public final MutableState<InvoiceBuyer> buyerInfo;
    public final String conversationId;
    public final String customerId;
    public final MutableState lineItems;
    public final MutableState lookingUpTaxCode;
    public final MutableState taxLookupHint = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState createdInvoice = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /**
     * One random UUID per view model; buildRequest sends its current value as request_id, so
     * repeated builds from one instance carry the same id until this field is reassigned.
     */
    public String requestId = UUID.randomUUID().toString();
    public final ApiService repository;
    public final MutableState searchText;
    public final MutableState errorMessage;
    public final MutableState<List<app.data.MisaChannel>> misaChannels;
    public final MutableState<String> misaChannel;
    public final MutableState loadingCatalog;
    public final MutableState creatingInvoice;

    public InvoiceFormViewModel(ApiService apiService, String conversationId, String customerId, String buyerName, String buyerPhone) {
        this.repository = apiService;
        this.conversationId = conversationId;
        this.customerId = customerId;
        EmptyList emptyList = EmptyList.INSTANCE;
        // Every state below shares structural equality, so writing a value equal to the current
        // one is not recorded as a change.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        this.misaChannels = SnapshotStateKt.mutableStateOf(emptyList, policy);
        this.misaChannel = SnapshotStateKt.mutableStateOf(null, policy);
        this.misaItems = SnapshotStateKt.mutableStateOf(emptyList, policy);
        this.searchText = SnapshotStateKt.mutableStateOf("", policy);
        // Only the given name and phone are non-empty text at the start, and the flag argument is
        // false.
        this.buyerInfo = SnapshotStateKt.mutableStateOf(new InvoiceBuyer(false, buyerName, "", buyerPhone, "", "", "", ""), policy);
        this.lineItems = SnapshotStateKt.mutableStateOf(emptyList, policy);
        Boolean bool = Boolean.FALSE;
        this.loadingCatalog = SnapshotStateKt.mutableStateOf(bool, policy);
        this.lookingUpTaxCode = SnapshotStateKt.mutableStateOf(bool, policy);
        this.creatingInvoice = SnapshotStateKt.mutableStateOf(bool, policy);
        this.errorMessage = SnapshotStateKt.mutableStateOf(null, policy);
    }

    /**
     * Builds bottom-up: the buyer object and each line object are finished with buildSnapshot
     * first, then placed under buyer and lines, and the top-level object is snapshotted last.
     */
    public final JsonObject buildRequest() {
        AppServiceHolder appServiceHolder = new AppServiceHolder(10);
        appServiceHolder.putElement(JsonElementKt.JsonPrimitive(this.conversationId), "conversation_id");
        String customerId = this.customerId;
        // customer_id is left out entirely, not sent as null, when no customer is attached.
        if (customerId != null) {
            appServiceHolder.putElement(JsonElementKt.JsonPrimitive(customerId), "customer_id");
        }
        appServiceHolder.putElement(JsonElementKt.JsonPrimitive(this.requestId), "request_id");
        AppServiceHolder appServiceHolder2 = new AppServiceHolder(10);
        // Type becomes business or personal from the flag; only the name is trimmed, and the other
        // buyer fields go out exactly as stored.
        appServiceHolder2.putElement(JsonElementKt.JsonPrimitive(getBuyerInfo().business ? "business" : "personal"), "type");
        appServiceHolder2.putElement(JsonElementKt.JsonPrimitive(StringsKt.trim(getBuyerInfo().name).toString()), "name");
        appServiceHolder2.putElement(JsonElementKt.JsonPrimitive(getBuyerInfo().email), "email");
        appServiceHolder2.putElement(JsonElementKt.JsonPrimitive(getBuyerInfo().phone), "phone");
        appServiceHolder2.putElement(JsonElementKt.JsonPrimitive(getBuyerInfo().idCard), "id_card");
        appServiceHolder2.putElement(JsonElementKt.JsonPrimitive(getBuyerInfo().taxId), "tax_id");
        appServiceHolder2.putElement(JsonElementKt.JsonPrimitive(getBuyerInfo().companyName), "company_name");
        appServiceHolder2.putElement(JsonElementKt.JsonPrimitive(getBuyerInfo().address), "address");
        appServiceHolder.putElement(appServiceHolder2.buildSnapshot(), "buyer");
        Iterable<InvoiceLine> iterable = getLineItems();
        // Lines keep list order and each carries seven fields; an empty list still yields an empty
        // lines array rather than dropping the key.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (InvoiceLine invoiceLine : iterable) {
            AppServiceHolder appServiceHolder3 = new AppServiceHolder(10);
            appServiceHolder3.putElement(JsonElementKt.JsonPrimitive(invoiceLine.id), "id");
            appServiceHolder3.putElement(JsonElementKt.JsonPrimitive(invoiceLine.code), "code");
            appServiceHolder3.putElement(JsonElementKt.JsonPrimitive(invoiceLine.name), "name");
            appServiceHolder3.putElement(JsonElementKt.JsonPrimitive(invoiceLine.unit), "unit");
            appServiceHolder3.putElement(JsonElementKt.JsonPrimitive(invoiceLine.quantity), "quantity");
            appServiceHolder3.putElement(JsonElementKt.JsonPrimitive(invoiceLine.unitPrice), "unit_price");
            appServiceHolder3.putElement(JsonElementKt.JsonPrimitive(invoiceLine.vatRate), "vat_rate");
            arrayList.add(appServiceHolder3.buildSnapshot());
        }
        appServiceHolder.putElement(new JsonArray(arrayList), "lines");
        return appServiceHolder.buildSnapshot();
    }

    // Returns the first validation error message, or null when the form is valid.
    public final String validate() {
        // Checks stop at the first failure, so order decides the message: a business buyer with
        // tax id 12345 and a blank company name gets the tax-code message, and a blank name hides
        // every later error.
        if (misaChannel.getValue() == null) {
            return "Chưa có kênh MISA đang hoạt động";
        }
        if (StringsKt.isBlank(getBuyerInfo().name)) {
            return "Nhập tên người mua";
        }
        if (getBuyerInfo().business) {
            if (!isValidTaxCode()) {
                return "Mã số thuế phải gồm 10 hoặc 13 số";
            }
            if (StringsKt.isBlank(getBuyerInfo().companyName)) {
                return "Nhập tên đơn vị";
            }
        } else if (getBuyerInfo().idCard.length() > 0 && getBuyerInfo().idCard.length() != 12) {
            return "CCCD phải đủ 12 số (hoặc để trống)";
        }
        if (getLineItems().isEmpty()) {
            return "Chọn ít nhất 1 hàng hóa";
        }
        // Reached only once at least one line exists; two different VAT rates fail here before any
        // quantity is looked at.
        if (hasMixedVatRates()) {
            return "Các dòng phải cùng thuế suất GTGT";
        }
        List<InvoiceLine> list = getLineItems();
        if (list == null || !list.isEmpty()) {
            Iterator<InvoiceLine> iterator = list.iterator();
            while (iterator.hasNext()) {
                // Quantities are doubles; 0.0 or any negative value fails, e.g. a line with
                // quantity -1 stops the loop and returns this message.
                if (iterator.next().quantity <= 0.0d) {
                    return "Số lượng phải lớn hơn 0";
                }
            }
        }
        return null;
    }

    public final InvoiceBuyer getBuyerInfo() {
        return (InvoiceBuyer) buyerInfo.getValue();
    }

    /**
     * Maps each line to its vatRate and dedupes through a set: rates 8, 8, 10 leave two entries
     * and give true, while zero or one line always gives false.
     */
    public final boolean hasMixedVatRates() {
        Iterable<InvoiceLine> iterable = getLineItems();
        Collection collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (InvoiceLine invoiceLine : iterable) {
            collection.add(invoiceLine.vatRate);
        }
        return CollectionsKt.toSet(collection).size() > 1;
    }

    public final List<InvoiceLine> getLineItems() {
        return (List) lineItems.getValue();
    }

    /**
     * Trims the tax id, then needs exactly 10 digits with an optional 3-digit suffix, hyphenated
     * or not: 0101234567, 0101234567-001 and 0101234567001 match, while 010123456 and
     * 0101234567-01 do not.
     */
    public final boolean isValidTaxCode() {
        String taxId = getBuyerInfo().taxId;
        return Pattern.compile("^\\d{10}(-?\\d{3})?$").matcher(StringsKt.trim(taxId).toString()).matches();
    }

    /**
     * Each setter writes a boxed Boolean straight into its state and changes nothing else.
     */
    public final void setLoadingCatalog(boolean value) {
        this.loadingCatalog.setValue(value);
    }

    public final void setLookingUpTaxCode(boolean value) {
        lookingUpTaxCode.setValue(value);
    }

    public final void setCreatingInvoice(boolean value) {
        creatingInvoice.setValue(value);
    }
}
