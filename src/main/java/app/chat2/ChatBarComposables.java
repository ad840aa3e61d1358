/*
 * Holds two shared ComposableLambda values, built once when the class initializes, that wrap the
 * save and remove button lambdas from ConversationLambdas under fixed keys.
 */
package app.chat2;

import composable.ComposableLambda;

public abstract class ChatBarComposables {

    public static final ComposableLambda cachedLambda01;

    public static final ComposableLambda cachedLambda02;

    static {
        ConversationLambdas saveButton = ConversationLambdas.saveButton;

        cachedLambda01 = new ComposableLambda(1575534591, saveButton, false);

        ConversationLambdas removeButton = ConversationLambdas.removeButton;

        cachedLambda02 = new ComposableLambda(-2131063543, removeButton, false);
    }
}
