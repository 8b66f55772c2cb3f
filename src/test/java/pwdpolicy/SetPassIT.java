/*
 * Checks the administrator's set-password task across its two pages. SetPass1 takes a user from
 * the object selector and posts it with the task id and the next state showRules. SetPass2 lists
 * one labelled row per rule in the Rules XML, then posts both password fields with the state
 * savePassword. An empty user field or password field makes OK alert and keep the page. The ok
 * helper presses a page's OK submit button and returns whatever page is current afterwards.
 */
package pwdpolicy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.htmlunit.html.DomElement;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

/** The administrator's set-password task: SetPass1 chooses the user, SetPass2 shows the rules and takes the password. */
public class SetPassIT extends PageTest {

    /** The rules the module knows, as tags of the Rules XML. */
    private static final List<String> RULES = Arrays.asList("Allow_Change", "Min_Length", "Max_Length",
        "Login_Grace_Limit", "Max_Repeated_Chars", "Max_Consecutive_Chars", "Min_Unique", "Expiration_Interval",
        "Min_Lifetime", "Allow_Num_As_First", "Allow_Num_As_Last", "Min_Number_Chars", "Max_Number_Chars",
        "Allow_Numeric", "Min_Upper_Case", "Max_Upper_Case", "Min_Lower_Case", "Max_Lower_Case", "Min_Alphabetic",
        "Max_Alphabetic", "Case_Sensitive", "Special_As_First", "Special_As_Last", "Min_Special", "Max_Special",
        "Allow_Specials", "Exclude_List");

    @Test
    public void adminChoosesUserSeesRulesAndSetsPassword() throws Exception {
        HtmlPage choose = open("SetPass1.jsp", "taskId", "t7");
        String text = choose.asNormalizedText();
        // No text with the SetPassword. prefix may show, so no message key of that prefix is left
        // unresolved.
        assertFalse(text, text.contains("SetPassword."));
        assertEquals("User name:", ((DomElement) choose.getFirstByXPath("//label")).getTextContent());
        // The selector's prompt gets this DN, which then fills the user field and is posted as
        // userDN.
        promptAnswers.add("jsmith.users.acme");
        ((HtmlElement) choose.getFirstByXPath("//input[@class='osButton']")).click();
        Map<String, String> posted = posted(ok(choose));
        assertEquals("t7", posted.get("NPService"));
        assertEquals("showRules", posted.get("nextState"));
        assertEquals("jsmith.users.acme", posted.get("userDN"));

        // Each known tag gets the value v plus its index, so rows can be matched by position; for
        // example, Min_Length at index 1 gets v1 and must be labelled Minimum number of
        // characters.
        StringBuilder rules = new StringBuilder("<Rules>");
        for (int i = 0; i < RULES.size(); i++) {
            rules.append("<Rule><Tag>").append(RULES.get(i)).append("</Tag><Value>v").append(i).append("</Value></Rule>");
        }
        HtmlPage set = open("SetPass2.jsp", "taskId", "t7", "UserDNKey", "jsmith.users.acme",
            "Rules", rules.append("</Rules>").toString());
        // Two no-break spaces separate the label from the user DN.
        assertEquals("User name:\u00a0\u00a0jsmith.users.acme",
            ((DomElement) set.getFirstByXPath("//span[@class='instructions']")).getTextContent());
        // Each rule's label is the 70%-wide cell, and its next sibling cell holds the value.
        List<HtmlElement> labels = set.getByXPath("//td[@width='70%']");
        assertEquals(RULES.size(), labels.size());
        assertEquals("Minimum number of characters", labels.get(1).getTextContent());
        for (int i = 0; i < RULES.size(); i++) {
            DomElement row = (DomElement) labels.get(i).getParentNode();
            assertNotEquals(RULES.get(i), labels.get(i).getTextContent());
            assertEquals("v" + i, labels.get(i).getNextElementSibling().getTextContent());
            // Odd indexes carry the class rowaltcolor and even ones none, so the first row is
            // plain.
            assertEquals(i % 2 == 1 ? "rowaltcolor" : "", row.getAttribute("class"));
        }
        ((HtmlInput) set.getElementByName("PasswordField1")).type("n3w-Secret");
        ((HtmlInput) set.getElementByName("PasswordField2")).type("n3w-Secret");
        posted = posted(ok(set));
        assertEquals("t7", posted.get("NPService"));
        assertEquals("savePassword", posted.get("nextState"));
        assertEquals("n3w-Secret", posted.get("PasswordField1"));
        assertEquals("n3w-Secret", posted.get("PasswordField2"));
    }

    @Test
    public void emptyUserOrPasswordFieldStopsTheTask() throws Exception {
        HtmlPage choose = open("SetPass1.jsp", "taskId", "t7");
        // A refused OK leaves the same page current, so ok returns the page it was given.
        assertEquals(choose, ok(choose));
        assertEquals(Arrays.asList("Enter or select a user."), alerts);

        // Each pass fills just one of the two password fields, and either half left empty gives
        // the same alert.
        for (String filled : new String[] {"PasswordField1", "PasswordField2"}) {
            alerts.clear();
            HtmlPage set = open("SetPass2.jsp", "taskId", "t7", "UserDNKey", "jsmith.users.acme");
            ((HtmlInput) set.getElementByName(filled)).type("n3w-Secret");
            assertEquals(set, ok(set));
            assertEquals(Arrays.asList("Type the new password in both fields."), alerts);
        }
    }

    /** Presses the page's OK button; gives the page shown afterwards. */
    private HtmlPage ok(HtmlPage page) throws Exception {
        ((HtmlInput) page.getFirstByXPath("//input[@type='submit' and @value='OK']")).click();
        // Waits for background script so that a submit or alert has finished before the current
        // page is read.
        browser.waitForBackgroundJavaScript(2000);
        return (HtmlPage) current();
    }
}
