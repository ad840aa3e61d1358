/*
 * Aliases four shared lambdas of ComposableSingletons under menu-item names. The member menu and
 * any other user of lambda5 to lambda8 therefore hold the very same instances.
 */
package app.chat2;

/** Items of a member's menu on the team screen: the same texts as the team screen's own menus. */
public final class MemberMenuLambdas {
    public static final U.a_2 nameItem = ComposableSingletons.lambda5;
    public static final U.a_2 invitedItem = ComposableSingletons.lambda6;
    public static final U.a_2 inviteLinkItem = ComposableSingletons.lambda7;
    public static final U.a_2 dismissItem = ComposableSingletons.lambda8;

    private MemberMenuLambdas() {
    }
}
