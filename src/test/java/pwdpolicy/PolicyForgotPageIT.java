/*
 * Tests a policy's forgotten-password page. Each test opens the page with flags for universal
 * password, self-retrieval, the feature itself, a required challenge set and the chosen action,
 * and then checks which forgot_ctl radios are disabled or what OK posts. action finds a radio by
 * its value, and with appends extra name-value pairs to a base array.
 */
package pwdpolicy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Map;

import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

/** A policy's forgotten-password page: PolicyForgotPage with PolicyForgotten and PolicyForgotten_js. */
public class PolicyForgotPageIT extends PageTest {

    private static final String PAGE = "PolicyForgotPage.jsp";

    private static HtmlInput action(HtmlPage page, String value) {
        return page.querySelector("input[name=forgot_ctl][value=" + value + "]");
    }

    @Test
    public void aRequiredChallengeSetMustBeChosenBeforeOkPosts() throws Exception {
        HtmlPage page = open(PAGE, "enable_UP", "true", "self_Retrieval", "true", "Forgotten", "false", "RequireCS", "false", "forgot", "ShowHint");
        // Every label is resolved from the string table: no raw "PwdPolicy." key remains in the
        // page text.
        String text = page.asNormalizedText();
        assertTrue(text, text.contains("Enable forgotten password"));
        assertFalse(text, text.contains("PwdPolicy."));

        page.<HtmlElement>getElementByName("C_Forgotten").click();
        // Turning on the feature and the challenge-set requirement with no set chosen makes OK
        // alert and keep the page.
        page.<HtmlElement>getElementByName("C_RequireCS").click();
        bookOK(page);
        assertEquals(Arrays.asList("Select a challenge set."), alerts);
        assertSame(page, current());

        // The queued DN answers the prompt raised by the set's browse button, which fills
        // ChallengeSetDN.
        promptAnswers.add("cn=Basic,ou=sets,o=acme");
        page.<HtmlElement>querySelector("input.osButton").click();
        bookOK(page);
        Map<String, String> posted = posted(current());
        assertEquals("true", posted.get("Forgotten"));
        assertEquals("true", posted.get("RequireCS"));
        assertEquals("cn=Basic,ou=sets,o=acme", posted.get("ChallengeSetDN"));
        assertEquals("ShowHint", posted.get("forgot"));
        // The second OK raises no new alert, since a set is now chosen.
        assertEquals(1, alerts.size());
    }

    @Test
    public void passwordActionsNeedUniversalPasswordAndSelfRetrievalToEmailIt() throws Exception {
        String[] on = {"Forgotten", "true", "RequireCS", "true", "ChallengeSetDN", "cn=Basic,o=acme", "forgot", "ShowHint"};
        // With universal password off, both password actions are disabled and only the hint
        // actions stay available.
        HtmlPage page = open(PAGE, with(on, "enable_UP", "false", "self_Retrieval", "true"));
        assertTrue(action(page, "ChangePassword").isDisabled());
        assertTrue(action(page, "EmailPassword").isDisabled());
        assertFalse(action(page, "EmailHint").isDisabled());

        // Turning self-retrieval off disables only EmailPassword.
        page = open(PAGE, with(on, "enable_UP", "true", "self_Retrieval", "false"));
        assertFalse(action(page, "ChangePassword").isDisabled());
        assertTrue(action(page, "EmailPassword").isDisabled());

        page = open(PAGE, with(on, "enable_UP", "true", "self_Retrieval", "true"));
        assertFalse(action(page, "EmailPassword").isDisabled());
    }

    @Test
    public void theActionsAreDisabledWhileTheFeatureIsOff() throws Exception {
        // With Forgotten false, every action and the RequireCS box are disabled.
        HtmlPage page = open(PAGE, "enable_UP", "true", "self_Retrieval", "true", "Forgotten", "false", "forgot", "EmailHint");
        for (String value : new String[] {"ChangePassword", "EmailPassword", "EmailHint", "ShowHint"}) {
            assertTrue(value, action(page, value).isDisabled());
        }
        assertTrue(page.<HtmlInput>getElementByName("C_RequireCS").isDisabled());

        page.<HtmlElement>getElementByName("C_Forgotten").click();
        // Turning the feature on re-enables the hint actions.
        assertFalse(action(page, "EmailHint").isDisabled());
        assertFalse(action(page, "ShowHint").isDisabled());
        assertTrue(action(page, "EmailPassword").isDisabled());
    }

    /**
     * copyOf pads the copy with nulls and arraycopy fills the tail. For example, 8 base entries
     * and 4 more give 12.
     */
    private static String[] with(String[] data, String... more) {
        String[] all = Arrays.copyOf(data, data.length + more.length);
        System.arraycopy(more, 0, all, data.length, more.length);
        return all;
    }
}
