/*
 * Holds four fixed lambdas from ConversationLambdas, each wrapped once in U.a_2 with its own
 * number when the class loads, so every composition reuses the same objects.
 */
package app.chat2;

/** Fixed list items of the customer page (OrderListContent): its section captions and the empty conversations line. */
public final class ListScreensLambdas {
    public static final U.a_2 cachedLambda16 = new U.a_2(1255948547, ConversationLambdas.confirmButton, false);
    public static final U.a_2 cachedLambda05 = new U.a_2(1255023096, ConversationLambdas.cancelDialogButton, false);
    public static final U.a_2 cachedLambda07 = new U.a_2(616579284, ConversationLambdas.callHistoryItem, false);
    public static final U.a_2 cachedLambda08 = new U.a_2(880762181, ConversationLambdas.noCallHistoryText, false);

    private ListScreensLambdas() {
    }
}
