/*
 * Builds eighteen shared ComposableLambda instances once, in the static initializer, each wrapping
 * one ChatActionLambda constant or ConversationLambdas field with its own integer key and a false
 * flag. Callers read these fields instead of building a wrapper on every composition, so each read
 * returns the same object. The class is abstract and declares only these fields, so it is not
 * instantiated; the first read of any field runs the whole block below and fills all eighteen.
 */
package app.chat2;

import composable.ComposableLambda;

public abstract class ChatComposables {

    public static final ComposableLambda cachedLambda01;

    public static final ComposableLambda cachedLambda02;

    public static final ComposableLambda cachedLambda03;

    public static final ComposableLambda cachedLambda04;

    public static final ComposableLambda cachedLambda05;

    public static final ComposableLambda cachedLambda06;

    public static final ComposableLambda cachedLambda07;

    public static final ComposableLambda cachedLambda08;

    public static final ComposableLambda cachedLambda09;

    public static final ComposableLambda cachedLambda10;

    public static final ComposableLambda cachedLambda11;

    public static final ComposableLambda cachedLambda12;

    public static final ComposableLambda cachedLambda13;

    public static final ComposableLambda cachedLambda14;

    public static final ComposableLambda cachedLambda15;

    public static final ComposableLambda cachedLambda16;

    public static final ComposableLambda cachedLambda17;

    public static final ComposableLambda cachedLambda18;

    static {
        ChatActionLambda conversation = ChatActionLambda.CONVERSATION;

        cachedLambda01 = new ComposableLambda(-844808960, conversation, false);

        ChatActionLambda back = ChatActionLambda.BACK;

        cachedLambda02 = new ComposableLambda(1451298241, back, false);

        // BACK and BACK_SECOND are separate constants with separate keys, so the second and third
        // fields are distinct objects.
        ChatActionLambda backSecond = ChatActionLambda.BACK_SECOND;

        cachedLambda03 = new ComposableLambda(389472936, backSecond, false);

        ChatActionLambda status = ChatActionLambda.STATUS;

        cachedLambda04 = new ComposableLambda(811227135, status, false);

        ChatActionLambda renameCustomer = ChatActionLambda.RENAME_CUSTOMER;

        cachedLambda05 = new ComposableLambda(-769894409, renameCustomer, false);

        // The sixth to eighth fields wrap ConversationLambdas static fields rather than
        // ChatActionLambda constants, and the same constructor accepts both kinds unchanged.
        ConversationLambdas loadOlderButton = ConversationLambdas.loadOlderButton;

        cachedLambda06 = new ComposableLambda(1686743102, loadOlderButton, false);

        ConversationLambdas deleteOneSideButton = ConversationLambdas.deleteOneSideButton;

        cachedLambda07 = new ComposableLambda(658131035, deleteOneSideButton, false);

        ConversationLambdas cancelButton = ConversationLambdas.cancelButton;

        cachedLambda08 = new ComposableLambda(1130470681, cancelButton, false);

        // From here to the end every field wraps a ChatActionLambda constant again, with the same
        // false flag as all the others.
        ChatActionLambda confirmDeleteMessage = ChatActionLambda.CONFIRM_DELETE_MESSAGE;

        cachedLambda09 = new ComposableLambda(-121490316, confirmDeleteMessage, false);

        ChatActionLambda hiddenMessageNote = ChatActionLambda.HIDDEN_MESSAGE_NOTE;

        cachedLambda10 = new ComposableLambda(114679507, hiddenMessageNote, false);

        ChatActionLambda aiAssistant = ChatActionLambda.AI_ASSISTANT;

        cachedLambda11 = new ComposableLambda(-626938148, aiAssistant, false);

        ChatActionLambda createOrder = ChatActionLambda.CREATE_ORDER;

        cachedLambda12 = new ComposableLambda(1841091141, createOrder, false);

        ChatActionLambda paymentQr = ChatActionLambda.PAYMENT_QR;

        cachedLambda13 = new ComposableLambda(-911708818, paymentQr, false);

        ChatActionLambda misaInvoice = ChatActionLambda.MISA_INVOICE;

        cachedLambda14 = new ComposableLambda(1479337930, misaInvoice, false);

        ChatActionLambda sendImage = ChatActionLambda.SEND_IMAGE;

        cachedLambda15 = new ComposableLambda(-1170905959, sendImage, false);

        ChatActionLambda receiveMessage = ChatActionLambda.RECEIVE_MESSAGE;

        cachedLambda16 = new ComposableLambda(880629109, receiveMessage, false);

        ChatActionLambda copy = ChatActionLambda.COPY;

        cachedLambda17 = new ComposableLambda(-1801504884, copy, false);

        ChatActionLambda deleteForSelf = ChatActionLambda.DELETE_FOR_SELF;

        cachedLambda18 = new ComposableLambda(-2042876363, deleteForSelf, false);
    }
}
