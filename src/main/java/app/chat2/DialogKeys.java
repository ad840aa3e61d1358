/*
 * Holds 63 shared constants, each an a_2 built once in the static block from an int, one content
 * object and the flag false. The content objects are singletons read from ScreenContentLambda,
 * ItemContentLambda, MemberDialogAction and DialogTextContent. A field's name only labels it; what
 * it carries is set by the wrapped object. Because each assignment reads a static field of one of
 * those four classes, initializing this class also initializes them.
 */
package app.chat2;

import U.a_2;

/**
 * The class is abstract and declares nothing but constants, so it cannot be instantiated directly
 * and serves only as a holder.
 */
public abstract class DialogKeys {
    /**
     * Each field is final and assigned exactly once in the static block. The int in its
     * constructor call is written as a literal, not derived from anything here.
     */
    public static final a_2 CLEAR_HISTORY_KEY;
    public static final a_2 CUSTOMER_INSTRUCTION_KEY;
    public static final a_2 INSERT_INTO_EDITOR_KEY;
    public static final a_2 SEND_KEY;
    public static final a_2 HELP_KEY;
    public static final a_2 SUGGEST_KEY;
    public static final a_2 ASK_KEY;
    public static final a_2 CLOSE_KEY;
    public static final a_2 INVOICE_DONE_KEY;
    public static final a_2 ADD_PRODUCT_KEY;
    public static final a_2 NO_PRODUCTS_KEY;
    public static final a_2 MINUS_SIGN_KEY;
    public static final a_2 PLUS_SIGN_KEY;
    public static final a_2 DELETE_ITEM_KEY;
    public static final a_2 PAYMENT_ITEM_KEY;
    public static final a_2 ORDER_NOTE_KEY;
    public static final a_2 SINGLE_ORDER_CLASSIFY_KEY;
    public static final a_2 EXTRA_INFO_KEY;
    public static final a_2 REQUIRED_FIELDS_NOTE_KEY;
    public static final a_2 DASH_SEPARATOR_KEY;
    public static final a_2 CUSTOMER_ITEM_KEY;
    public static final a_2 CHANGE_KEY;
    public static final a_2 SELECT_CUSTOMER_KEY;
    public static final a_2 NEW_CUSTOMER_KEY;
    public static final a_2 CUSTOMER_NAME_LABEL_KEY;
    public static final a_2 EMAIL_LABEL_KEY;
    public static final a_2 EXISTING_CUSTOMER_KEY;
    public static final a_2 NEW_CUSTOMER_ALT_KEY;
    public static final a_2 SEARCH_BY_CONTACT_KEY;
    public static final a_2 NO_MATCHING_PRODUCTS_KEY;
    public static final a_2 SEARCH_BY_NAME_OR_CODE_KEY;
    public static final a_2 CANCEL_KEY;
    public static final a_2 DONE_KEY;
    public static final a_2 MISA_INVOICE_KEY;
    public static final a_2 BUYER_LABEL_KEY;
    public static final a_2 BUYER_HEADER_KEY;
    public static final a_2 BUYER_NAME_LABEL_KEY;
    public static final a_2 PHONE_NUMBER_LABEL_KEY;
    public static final a_2 TAX_CODE_LABEL_KEY;
    public static final a_2 UNIT_NAME_LABEL_KEY;
    public static final a_2 ADDRESS_KEY;
    public static final a_2 ID_CARD_KEY;
    public static final a_2 EMAIL_KEY;
    public static final a_2 PHONE_KEY;
    public static final a_2 GOODS_LABEL_KEY;
    public static final a_2 SEARCH_PRODUCT_KEY;
    public static final a_2 DELETE_KEY;
    public static final a_2 DESCRIPTION_KEY;
    public static final a_2 PAYMENT_LABEL_KEY;
    public static final a_2 QR_LABEL_KEY;
    public static final a_2 AMOUNT_LABEL_KEY;
    public static final a_2 TRANSFER_LABEL_KEY;
    public static final a_2 RECEIVER_LABEL_KEY;
    public static final a_2 ACCOUNT_LABEL_KEY;
    public static final a_2 ADD_KEY;
    public static final a_2 RESET_DEFAULT_KEY;
    public static final a_2 DELETE_ACCOUNT_KEY;
    public static final a_2 ACCOUNT_NUMBER_KEY;
    public static final a_2 ACCOUNT_HOLDER_KEY;
    public static final a_2 RESULT_LABEL_KEY;
    public static final a_2 INVOICE_CANCEL_KEY;
    public static final a_2 CONFIRM_KEY;
    public static final a_2 DELETE_SAVED_KEY;

    static {
        // Every call passes false as the third argument. When an entry moves, its int must move
        // with its content object, since the pair is only tied together on that line.
        CLEAR_HISTORY_KEY = new a_2(-1579223458, ScreenContentLambda.ClearHistoryButton, false);
        CUSTOMER_INSTRUCTION_KEY = new a_2(-247638901, ScreenContentLambda.CustomerInstructionItem, false);
        INSERT_INTO_EDITOR_KEY = new a_2(1322642575, ScreenContentLambda.InsertIntoEditorButton, false);
        // SEND, SUGGEST, CLOSE and INVOICE_DONE wrap ItemContentLambda objects, interleaved with
        // the two keys that wrap DialogTextContent.
        SEND_KEY = new a_2(1122769933, ItemContentLambda.sendButton, false);
        // HELP_KEY and ASK_KEY wrap DialogTextContent variants 6 and 13, not ItemContentLambda
        // objects like their neighbours.
        HELP_KEY = new a_2(-301322554, DialogTextContent.HELP, false);
        SUGGEST_KEY = new a_2(-212620940, ItemContentLambda.suggestButton, false);
        ASK_KEY = new a_2(-665023234, DialogTextContent.ASK, false);
        CLOSE_KEY = new a_2(-285065564, ItemContentLambda.closeButton, false);
        INVOICE_DONE_KEY = new a_2(1017229420, ItemContentLambda.doneButton, false);
        ADD_PRODUCT_KEY = new a_2(-346092108, ScreenContentLambda.AddProductButton, false);
        NO_PRODUCTS_KEY = new a_2(183992223, ScreenContentLambda.NoProductsItem, false);
        // MINUS_SIGN, PLUS_SIGN and DELETE_ITEM wrap MemberDialogAction objects, the same class
        // used by ORDER_NOTE_KEY and the label keys further down.
        MINUS_SIGN_KEY = new a_2(-1074878439, MemberDialogAction.minusSign, false);
        PLUS_SIGN_KEY = new a_2(508919312, MemberDialogAction.plusSign, false);
        DELETE_ITEM_KEY = new a_2(559604305, MemberDialogAction.deleteItem, false);
        PAYMENT_ITEM_KEY = new a_2(1178859416, ScreenContentLambda.PaymentItem, false);
        ORDER_NOTE_KEY = new a_2(-1827034457, MemberDialogAction.orderNote, false);
        SINGLE_ORDER_CLASSIFY_KEY = new a_2(1989571939, ScreenContentLambda.SingleOrderClassifyItem, false);
        EXTRA_INFO_KEY = new a_2(-1751927106, ScreenContentLambda.ExtraInfoItem, false);
        REQUIRED_FIELDS_NOTE_KEY = new a_2(1593786969, ScreenContentLambda.RequiredFieldsNote, false);
        DASH_SEPARATOR_KEY = new a_2(722553095, MemberDialogAction.dashSeparator, false);
        CUSTOMER_ITEM_KEY = new a_2(1054561129, ScreenContentLambda.CustomerItem, false);
        CHANGE_KEY = new a_2(-893074523, ScreenContentLambda.ChangeButton, false);
        SELECT_CUSTOMER_KEY = new a_2(897920033, ScreenContentLambda.SelectCustomerButton, false);
        NEW_CUSTOMER_KEY = new a_2(-1830044946, ScreenContentLambda.NewCustomerButton, false);
        CUSTOMER_NAME_LABEL_KEY = new a_2(912907924, MemberDialogAction.customerNameLabel, false);
        EMAIL_LABEL_KEY = new a_2(770114187, MemberDialogAction.emailLabel, false);
        EXISTING_CUSTOMER_KEY = new a_2(2036184972, ScreenContentLambda.ExistingCustomerButton, false);
        NEW_CUSTOMER_ALT_KEY = new a_2(-2109069321, ScreenContentLambda.NewCustomerButtonAlt, false);
        SEARCH_BY_CONTACT_KEY = new a_2(143950835, MemberDialogAction.searchByContactHint, false);
        NO_MATCHING_PRODUCTS_KEY = new a_2(-1120227164, ScreenContentLambda.NoMatchingProductsItem, false);
        SEARCH_BY_NAME_OR_CODE_KEY = new a_2(1416308765, MemberDialogAction.searchByNameOrCode, false);
        // CANCEL_KEY wraps ScreenContentLambda.CancelButtonThree, while INVOICE_CANCEL_KEY further
        // down wraps ItemContentLambda.cancelButton.
        CANCEL_KEY = new a_2(234652321, ScreenContentLambda.CancelButtonThree, false);
        DONE_KEY = new a_2(1165173085, ScreenContentLambda.DoneButton, false);
        MISA_INVOICE_KEY = new a_2(-586861540, ScreenContentLambda.MisaInvoiceItem, false);
        // BUYER_LABEL_KEY wraps sectionHeader and BUYER_HEADER_KEY wraps buyerLabel. Choose
        // between the two by the wrapped object, not by the field name.
        BUYER_LABEL_KEY = new a_2(-1796649111, ItemContentLambda.sectionHeader, false);
        BUYER_HEADER_KEY = new a_2(-1801034834, ItemContentLambda.buyerLabel, false);
        BUYER_NAME_LABEL_KEY = new a_2(-511150510, MemberDialogAction.buyerNameLabel, false);
        PHONE_NUMBER_LABEL_KEY = new a_2(-1591123807, MemberDialogAction.phoneNumberLabel, false);
        TAX_CODE_LABEL_KEY = new a_2(429206402, MemberDialogAction.taxCodeLabel, false);
        UNIT_NAME_LABEL_KEY = new a_2(-1126817306, MemberDialogAction.unitNameLabel, false);
        // ADDRESS through DELETE wrap DialogTextContent variants 0 to 5 in order. Each one draws
        // the single text or button that its variant's case emits.
        ADDRESS_KEY = new a_2(-1622077297, DialogTextContent.ADDRESS, false);
        ID_CARD_KEY = new a_2(-592111747, DialogTextContent.ID_CARD, false);
        EMAIL_KEY = new a_2(1932910218, DialogTextContent.EMAIL, false);
        PHONE_KEY = new a_2(-1703674199, DialogTextContent.PHONE_NUMBER, false);
        GOODS_LABEL_KEY = new a_2(1383183376, ItemContentLambda.goodsLabel, false);
        SEARCH_PRODUCT_KEY = new a_2(1528875872, DialogTextContent.SEARCH_PRODUCT, false);
        DELETE_KEY = new a_2(-975137216, DialogTextContent.DELETE, false);
        DESCRIPTION_KEY = new a_2(-430863017, ItemContentLambda.descriptionText, false);
        PAYMENT_LABEL_KEY = new a_2(-1017450034, ItemContentLambda.paymentLabel, false);
        QR_LABEL_KEY = new a_2(-530253681, ItemContentLambda.qrLabel, false);
        AMOUNT_LABEL_KEY = new a_2(-2116679368, ItemContentLambda.amountLabel, false);
        TRANSFER_LABEL_KEY = new a_2(1358092418, ItemContentLambda.transferLabel, false);
        RECEIVER_LABEL_KEY = new a_2(1567018870, ItemContentLambda.receiverLabel, false);
        // ACCOUNT_LABEL_KEY wraps ItemContentLambda.paymentSection, not an object with an account
        // name.
        ACCOUNT_LABEL_KEY = new a_2(955749812, ItemContentLambda.paymentSection, false);
        // These five keys wrap DialogTextContent variants 7 to 11. Together with DELETE_SAVED_KEY
        // (variant 12) and the keys above, every DialogTextContent constant is wrapped by exactly
        // one key here.
        ADD_KEY = new a_2(722177935, DialogTextContent.ADD, false);
        RESET_DEFAULT_KEY = new a_2(1190839218, DialogTextContent.RESET_DEFAULT, false);
        DELETE_ACCOUNT_KEY = new a_2(1184476311, DialogTextContent.DELETE_ACCOUNT, false);
        ACCOUNT_NUMBER_KEY = new a_2(1511790189, DialogTextContent.ACCOUNT_NUMBER, false);
        ACCOUNT_HOLDER_KEY = new a_2(-1986658602, DialogTextContent.ACCOUNT_HOLDER, false);
        RESULT_LABEL_KEY = new a_2(-1195472490, ItemContentLambda.resultLabel, false);
        INVOICE_CANCEL_KEY = new a_2(1349677294, ItemContentLambda.cancelButton, false);
        // CONFIRM_KEY wraps ItemContentLambda.deleteButton, so the field name and the wrapped
        // object's name differ.
        CONFIRM_KEY = new a_2(1369218416, ItemContentLambda.deleteButton, false);
        DELETE_SAVED_KEY = new a_2(25925941, DialogTextContent.DELETE_SAVED_ACCOUNT, false);
    }
}
