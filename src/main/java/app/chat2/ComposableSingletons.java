/*
 * Holds thirty-three static U.a_2 instances, one for each lambda constant taken from
 * SettingsItemContent, ScreenSection, MemberDialogAction and ScreenContentLambda. Each constant is
 * paired with a fixed int key and false. The instances are built once, when the class initializes,
 * and every reader of a field gets that same shared object instead of a new one.
 * MemberDialogAction supplies seventeen of the constants, ScreenContentLambda ten, ScreenSection
 * five and SettingsItemContent one.
 */
package app.chat2;

/**
 * Declared abstract and has no instance members, so the class serves only as a holder for its
 * static fields.
 */
public abstract class ComposableSingletons {

    /**
     * Field numbers do not follow the declaration order, because the fields are sorted as text. So
     * lambda10 through lambda19 sit between lambda1 and lambda2, and lambda30 through lambda33
     * follow lambda3. When looking for a field, search by its full name rather than its position.
     */
    public static final U.a_2 lambda1 = new U.a_2(1834894668, SettingsItemContent.memberLabel, false);

    public static final U.a_2 lambda10 = new U.a_2(-3393712, ScreenSection.Content25, false);

    public static final U.a_2 lambda11 = new U.a_2(-1926644142, ScreenSection.Content26, false);

    public static final U.a_2 lambda12 = new U.a_2(507952215, MemberDialogAction.removeMemberConfirm, false);

    public static final U.a_2 lambda13 = new U.a_2(731055681, ScreenSection.Content27, false);

    public static final U.a_2 lambda14 = new U.a_2(-977497223, ScreenSection.Content28, false);

    public static final U.a_2 lambda15 = new U.a_2(-1162533550, MemberDialogAction.notification, false);

    public static final U.a_2 lambda16 = new U.a_2(-2096975237, ScreenSection.Content29, false);

    /**
     * Every field passes false as the third argument, so only the int key and the lambda constant
     * differ from one field to the next.
     */
    public static final U.a_2 lambda17 = new U.a_2(-559380470, ScreenContentLambda.CancelTextButton, false);

    public static final U.a_2 lambda18 = new U.a_2(-75608433, MemberDialogAction.inviteMember, false);

    public static final U.a_2 lambda19 = new U.a_2(601384736, MemberDialogAction.invitedEmail, false);

    public static final U.a_2 lambda2 = new U.a_2(-1054275315, MemberDialogAction.back, false);

    public static final U.a_2 lambda20 = new U.a_2(-850235873, ScreenContentLambda.SaveButton, false);

    public static final U.a_2 lambda21 = new U.a_2(-813442465, ScreenContentLambda.GroupItem, false);

    public static final U.a_2 lambda22 = new U.a_2(329105146, ScreenContentLambda.NoGroupsItem, false);

    public static final U.a_2 lambda23 = new U.a_2(1311019299, MemberDialogAction.groupAndPermissions, false);

    public static final U.a_2 lambda24 = new U.a_2(-167653054, MemberDialogAction.backAlt, false);

    public static final U.a_2 lambda25 = new U.a_2(1535855574, MemberDialogAction.createGroup, false);

    public static final U.a_2 lambda26 = new U.a_2(-1970659806, MemberDialogAction.deleteGroupAction, false);

    public static final U.a_2 lambda27 = new U.a_2(-1450481271, ScreenContentLambda.RetryButton, false);

    public static final U.a_2 lambda28 = new U.a_2(-2010330636, ScreenContentLambda.DeleteButton, false);

    public static final U.a_2 lambda29 = new U.a_2(-1511773834, ScreenContentLambda.CustomerCancelButton, false);

    public static final U.a_2 lambda3 = new U.a_2(214884601, MemberDialogAction.inviteMemberAction, false);

    public static final U.a_2 lambda30 = new U.a_2(868410555, MemberDialogAction.deleteGroupConfirm, false);

    public static final U.a_2 lambda31 = new U.a_2(1623100597, MemberDialogAction.groupNameField, false);

    public static final U.a_2 lambda32 = new U.a_2(-449241452, ScreenContentLambda.CustomerScopeItem, false);

    public static final U.a_2 lambda33 = new U.a_2(188679769, ScreenContentLambda.DefaultTagHintText, false);

    public static final U.a_2 lambda4 = new U.a_2(111744860, MemberDialogAction.actionMenu, false);

    public static final U.a_2 lambda5 = new U.a_2(298697087, MemberDialogAction.editAction, false);

    public static final U.a_2 lambda6 = new U.a_2(-2081670474, MemberDialogAction.resendInviteEmail, false);

    public static final U.a_2 lambda7 = new U.a_2(-1461062842, MemberDialogAction.copyInviteLink, false);

    public static final U.a_2 lambda8 = new U.a_2(-896772553, MemberDialogAction.deleteFromWorkspace, false);

    public static final U.a_2 lambda9 = new U.a_2(2127722918, ScreenContentLambda.RetryButtonAlt, false);
}
