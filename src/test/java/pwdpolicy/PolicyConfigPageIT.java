/*
 * Drives the universal-password configuration page. Each visible checkbox C_x sits beside a hidden
 * field x, and the form posts the hidden field. config opens the page with the ACL schema flag on
 * and a two-entry ACL, plus the test's own flags. Tests click boxes, then check disabled and
 * checked states, hidden values, the alerts and confirms recorded by PageTest, or the fields
 * posted through ok.
 */
package pwdpolicy;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.htmlunit.html.HtmlCheckBoxInput;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.junit.Test;

/** The universal-password configuration page: PolicyConfigPage.jsp, PolicyConfig.jsp, PolicyConfig_js.jsp, PwdACLCtrl. */
public class PolicyConfigPageIT extends PageTest {
    /**
     * The options that depend on enable_UP: each is disabled while universal password is off.
     */
    private static final String[] OTHERS = {"C_enable_Policy", "C_remove_NDS", "C_sync_NDS", "C_sync_Simple",
        "C_self_Retrieval", "C_admin_Retrieval", "C_agent_Retrieval", "C_login_Verify"};
    /**
     * The second DN carries a backslash-escaped comma, which must survive being split into list
     * options and packed again.
     */
    private static final String ACL = "<pwdACL><dn>cn=HelpDesk,o=acme</dn><dn>cn=Smith\\, John,ou=IT,o=acme</dn></pwdACL>";

    private HtmlPage config(String... flags) throws Exception {
        // The defaults come first and the caller's flags follow.
        List<String> data = new ArrayList<String>(asList("PwdACLInSchema", "true", "PwdACLData", ACL));
        data.addAll(asList(flags));
        return open("PolicyConfigPage.jsp", data.toArray(new String[0]));
    }

    private static HtmlCheckBoxInput box(HtmlPage page, String name) {
        return (HtmlCheckBoxInput) page.getElementByName(name);
    }

    /**
     * Reads the value attribute, which is what the form will post, as opposed to the checkbox's
     * shown state.
     */
    private static String hidden(HtmlPage page, String name) {
        return page.getElementByName(name).getAttribute("value");
    }

    private Map<String, String> ok(HtmlPage page) throws Exception {
        bookOK(page);
        return posted(current());
    }

    @Test
    public void enablingUniversalPasswordUnlocksTheOptionsAndOkPostsThem() throws Exception {
        // self_Retrieval is handed in as true, so its box shows checked even while it is disabled.
        HtmlPage page = config("enable_UP", "false", "self_Retrieval", "true");
        for (String name : OTHERS) {
            assertTrue(name, box(page, name).isDisabled());
        }
        assertTrue(box(page, "C_self_Retrieval").isChecked());
        box(page, "C_enable_UP").click();
        for (String name : OTHERS) {
            assertFalse(name, box(page, name).isDisabled());
        }
        box(page, "C_enable_Policy").click();
        box(page, "C_self_Retrieval").click();
        // The warning fills the {0} placeholder of its string with the deployment-guide string.
        String warning = page.getElementById("WarningMessageDiv").asNormalizedText();
        assertEquals(text("PwdPolicyWiz.Config.Warning").replace("{0}",
            text("PwdPolicyWiz.Config.DeploymentGuide")), warning);
        // The posted values follow the clicks: enable_Policy turned on, self_Retrieval turned off,
        // and remove_NDS left at false.
        Map<String, String> fields = ok(page);
        assertEquals("true", fields.get("enable_UP"));
        assertEquals("true", fields.get("enable_Policy"));
        assertEquals("false", fields.get("self_Retrieval"));
        assertEquals("false", fields.get("remove_NDS"));
    }

    @Test
    public void forgottenPasswordActionLocksUniversalPasswordAndSelfRetrieval() throws Exception {
        // With the EmailPassword action chosen, each attempt to uncheck is refused with the same
        // alert and the box stays checked.
        HtmlPage page = config("forgot", "EmailPassword", "enable_UP", "true", "self_Retrieval", "true");
        box(page, "C_enable_UP").click();
        box(page, "C_self_Retrieval").click();
        assertTrue(box(page, "C_enable_UP").isChecked());
        assertTrue(box(page, "C_self_Retrieval").isChecked());
        // remove_NDS stays enabled because universal password was never turned off.
        assertFalse(box(page, "C_remove_NDS").isDisabled());
        String error = text("PwdPolicyWiz.Config.EmailPasswordError");
        assertEquals(asList(error, error), alerts);

        alerts.clear();
        // With ChangePassword, self_Retrieval may be turned off (its hidden field becomes false),
        // but unchecking enable_UP is refused with ChangePasswordError.
        page = config("forgot", "ChangePassword", "enable_UP", "true", "self_Retrieval", "true");
        box(page, "C_self_Retrieval").click();
        box(page, "C_enable_UP").click();
        assertEquals("false", hidden(page, "self_Retrieval"));
        assertTrue(box(page, "C_enable_UP").isChecked());
        assertEquals("true", hidden(page, "enable_UP"));
        assertEquals(asList(text("PwdPolicyWiz.Config.ChangePasswordError")), alerts);
    }

    @Test
    public void simplePasswordAndMinimumLifetimeAskFirst() throws Exception {
        HtmlPage page = config("enable_UP", "true", "SimplePwdWarning", "true", "Min_Lifetime", "true");
        // When a confirm is declined, the click is undone in both the box and its hidden field.
        confirmAnswer = false;
        box(page, "C_remove_NDS").click();
        box(page, "C_login_Verify").click();
        assertFalse(box(page, "C_remove_NDS").isChecked());
        // sync_NDS stays enabled because the removal of the directory password was not accepted.
        assertFalse(box(page, "C_sync_NDS").isDisabled());
        assertFalse(box(page, "C_login_Verify").isChecked());
        assertEquals("false", hidden(page, "login_Verify"));
        // Each box asks once: SimplePwdWarning for remove_NDS, and MinLifeConflict for
        // login_Verify.
        assertEquals(asList(text("PwdPolicy.Config.SimplePwdWarning"),
            text("PwdPolicy.Rules.Warning.MinLifeConflict")), confirms);

        confirmAnswer = true;
        box(page, "C_remove_NDS").click();
        box(page, "C_login_Verify").click();
        // Once remove_NDS is accepted, sync_NDS is disabled. Two more confirms bring the total to
        // 4.
        assertTrue(box(page, "C_sync_NDS").isDisabled());
        assertEquals("true", hidden(page, "remove_NDS"));
        assertEquals("true", hidden(page, "login_Verify"));
        assertEquals(4, confirms.size());
    }

    @Test
    public void removingTheDirectoryPasswordDisablesItsSync() throws Exception {
        // Without SimplePwdWarning, toggling remove_NDS asks nothing, as the empty confirms list
        // shows. It only switches sync_NDS between disabled and enabled.
        HtmlPage page = config("enable_UP", "true", "remove_NDS", "true");
        assertTrue(box(page, "C_sync_NDS").isDisabled());
        box(page, "C_remove_NDS").click();
        assertFalse(box(page, "C_sync_NDS").isDisabled());
        box(page, "C_remove_NDS").click();
        assertTrue(box(page, "C_sync_NDS").isDisabled());
        assertTrue(confirms.isEmpty());

        page = config("enable_UP", "false", "remove_NDS", "true");
        // Turning universal password on unlocks remove_NDS, but sync_NDS stays disabled because
        // remove_NDS is already set.
        box(page, "C_enable_UP").click();
        assertFalse(box(page, "C_remove_NDS").isDisabled());
        assertTrue(box(page, "C_sync_NDS").isDisabled());
    }

    @Test
    public void aclListIsEditedAndPackedIntoItsHiddenField() throws Exception {
        HtmlPage page = config("enable_UP", "true");
        HtmlSelect list = (HtmlSelect) page.getElementById("pwdACLList");
        assertEquals(2, list.getOptionSize());
        // The queued DN answers the prompt raised by the ACL row's browse button and becomes a
        // third option.
        promptAnswers.add("ou=Admins,o=acme");
        ((HtmlElement) page.getFirstByXPath("//tr[@id='tr-pwdACL']//input[@class='osButton']")).click();
        assertEquals(3, list.getOptionSize());
        // Option 0 is the first DN handed in, so it is the entry removed.
        list.setSelectedAttribute(list.getOption(0), true);
        ((HtmlElement) page.getFirstByXPath("//tr[@id='tr-pwdACL']//input[@value='Remove']")).click();
        // The entries are joined with ";" in list order, with the new DN last. The escaping
        // backslash is posted doubled: the Java literal "\\\\" is two backslashes.
        assertEquals("cn=Smith\\\\, John,ou=IT,o=acme;ou=Admins,o=acme", ok(page).get("nspmPasswordACL"));

        // With the ACL attribute not in the schema, the ACL row is hidden with display none and
        // the field is posted empty.
        page = open("PolicyConfigPage.jsp", "PwdACLInSchema", "false", "enable_UP", "true");
        assertTrue(page.getElementById("tr-pwdACL").getAttribute("style").contains("none"));
        assertEquals("", ok(page).get("nspmPasswordACL"));
    }
}
