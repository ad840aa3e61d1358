/*
 * Creates eight shared ComposableLambda wrappers once in the static initializer, for content that
 * dialogs and lists reuse. Seven wrap ConversationLambdas fields and one wraps a ChatActionLambda
 * constant, each with a distinct fixed key and a false flag. As in the other holders, reading any
 * field first triggers the whole block, and afterwards every read returns the same instance.
 */
package app.chat2;

import composable.ComposableLambda;

public abstract class DialogComposables {

    public static final ComposableLambda cachedLambda01;

    public static final ComposableLambda cachedLambda02;

    public static final ComposableLambda cachedLambda03;

    public static final ComposableLambda cachedLambda04;

    public static final ComposableLambda cachedLambda05;

    public static final ComposableLambda cachedLambda06;

    public static final ComposableLambda cachedLambda07;

    public static final ComposableLambda cachedLambda08;

    static {
        ConversationLambdas emptyNotesItem = ConversationLambdas.emptyNotesItem;

        cachedLambda01 = new ComposableLambda(1352698593, emptyNotesItem, false);

        ConversationLambdas retryButton = ConversationLambdas.retryButton;

        cachedLambda02 = new ComposableLambda(-1846310121, retryButton, false);

        // BACK_THIRD is a constant separate from BACK and BACK_SECOND in ChatComposables, and here
        // it is wrapped under its own key.
        ChatActionLambda backThird = ChatActionLambda.BACK_THIRD;

        cachedLambda03 = new ComposableLambda(389958217, backThird, false);

        ConversationLambdas renameButton = ConversationLambdas.renameButton;

        cachedLambda04 = new ComposableLambda(666942901, renameButton, false);

        ConversationLambdas confirmButton = ConversationLambdas.confirmButton;

        cachedLambda05 = new ComposableLambda(-1538585044, confirmButton, false);

        ConversationLambdas cancelDialogButton = ConversationLambdas.cancelDialogButton;

        cachedLambda06 = new ComposableLambda(1410469256, cancelDialogButton, false);

        ConversationLambdas callHistoryItem = ConversationLambdas.callHistoryItem;

        cachedLambda07 = new ComposableLambda(980307178, callHistoryItem, false);

        ConversationLambdas noCallHistoryText = ConversationLambdas.noCallHistoryText;

        cachedLambda08 = new ComposableLambda(1594913457, noCallHistoryText, false);
    }
}
