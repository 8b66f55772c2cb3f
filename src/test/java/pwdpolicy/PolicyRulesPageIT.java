/*
 * Checks the password rules page through its form. Rules handed in show as ticked checkboxes with
 * their numbers, and OK posts the rules back, with an unticked rule posted as false. OK is refused
 * with an alert, and no navigation, when rules contradict each other. Unticking a rule or its
 * grouping disables the inputs that depend on it, and added excluded passwords join the posted
 * list. openRules builds every page from the same enabled-policy base plus the test's name/value
 * pairs.
 */
package pwdpolicy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.htmlunit.html.HtmlCheckBoxInput;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

/** A policy's password rules page: PolicyRulesPage with PolicyRules.jsp, PolicyRules_js and PolicyRules.js. */
public class PolicyRulesPageIT extends PageTest {

    private static final String PAGE = "PolicyRulesPage.jsp";

    /** The page of an enabled policy with universal password, and the given rules. */
    private HtmlPage openRules(String... rules) throws Exception {
        // Copies the six base strings into an array sized for the rules too, leaving a null tail
        // for arraycopy to fill; with two rule pairs (four strings) data ends up with ten entries.
        String[] data = Arrays.copyOf(new String[] {"enable_Policy", "true", "enable_UP", "true", "PwdInHistorySupported", "true"}, 6 + rules.length);
        System.arraycopy(rules, 0, data, 6, rules.length);
        return open(PAGE, data);
    }

    /**
     * The visible checkbox is named C_ plus the rule, while the input named by the rule alone
     * holds the value that is posted, which clicking the checkbox turns to true or false.
     */
    private static boolean ticked(HtmlPage page, String rule) {
        return ((HtmlCheckBoxInput) page.getElementByName("C_" + rule)).isChecked();
    }

    private static HtmlInput field(HtmlPage page, String name) {
        return page.getElementByName(name);
    }

    @Test
    public void handedInRulesShowTickedWithTheirNumbersAndOkPostsThem() throws Exception {
        HtmlPage page = openRules("Min_Length", "true", "Min_Length_Param", "8", "Max_Length", "true", "Max_Length_Param", "16",
            "Case_Sensitive", "true", "Min_Upper_Case", "true", "Min_Upper_Case_Param", "1",
            "Unique_Required", "true", "History_Expiration", "30", "History_List_Size", "8");
        assertTrue(ticked(page, "Min_Length"));
        assertEquals("8", field(page, "Min_Length_Param").getValue());
        assertTrue(ticked(page, "Max_Length"));
        assertEquals("16", field(page, "Max_Length_Param").getValue());
        assertTrue(ticked(page, "Min_Upper_Case"));
        assertTrue(ticked(page, "Unique_Required"));
        assertEquals("8", field(page, "History_List_Size").getValue());
        // No text with the PwdPolicy. prefix may show, so no message key of that prefix is left
        // unresolved on the page.
        String text = page.asNormalizedText();
        assertTrue(text, text.contains("Minimum number of characters"));
        assertFalse(text, text.contains("PwdPolicy."));

        bookOK(page);
        Map<String, String> posted = posted(current());
        assertEquals("true", posted.get("Min_Length"));
        assertEquals("8", posted.get("Min_Length_Param"));
        assertEquals("16", posted.get("Max_Length_Param"));
        assertEquals("true", posted.get("Case_Sensitive"));
        assertEquals("1", posted.get("Min_Upper_Case_Param"));
        // Max_Upper_Case was never handed in, yet OK posts it as false.
        assertEquals("false", posted.get("Max_Upper_Case"));
        assertEquals("true", posted.get("Unique_Required"));
        assertEquals("30", posted.get("History_Expiration"));
        assertEquals("8", posted.get("History_List_Size"));
        // No alert fired, so the rules handed in passed every check made on OK.
        assertEquals(Collections.emptyList(), alerts);
    }

    @Test
    public void okIsRefusedWhenTheRulesDisagree() throws Exception {
        HtmlPage page = openRules("Min_Length", "true", "Min_Length_Param", "10", "Max_Length", "true", "Max_Length_Param", "8");
        bookOK(page);
        assertEquals(Arrays.asList("The minimum password length cannot be greater than the maximum password length."), alerts);
        // The same page object is still current, so the refused OK submitted nothing.
        assertSame(page, current());

        alerts.clear();
        // The minimum counts add up to 3+3+2+2 = 10, more than the maximum length of 8, even
        // though each one alone fits.
        page = openRules("Max_Length", "true", "Max_Length_Param", "8", "Case_Sensitive", "true",
            "Min_Upper_Case", "true", "Min_Upper_Case_Param", "3", "Min_Lower_Case", "true", "Min_Lower_Case_Param", "3",
            "Allow_Specials", "true", "Min_Special", "true", "Min_Special_Param", "2",
            "Allow_Numeric", "true", "Min_Number_Chars", "true", "Min_Number_Chars_Param", "2");
        bookOK(page);
        assertEquals(Arrays.asList("The sum of the minimum numbers of uppercase, lowercase, numeric and special characters"
            + " cannot be greater than the maximum password length."), alerts);
        assertSame(page, current());

        alerts.clear();
        // Only a minimum lifetime of 400 is handed in, and it is refused against an expiration
        // interval that was not handed in.
        page = openRules("Min_Lifetime", "true", "Min_Lifetime_Param", "400");
        bookOK(page);
        assertEquals(Arrays.asList("The minimum password lifetime cannot be longer than the expiration interval."), alerts);
        assertSame(page, current());
    }

    @Test
    public void anUntickedRuleCannotBeEditedNorItsGrouping() throws Exception {
        // Max_Length_Param has a value, but Max_Length is not ticked, so its number field starts
        // disabled.
        HtmlPage page = openRules("Max_Length_Param", "16", "Allow_Numeric", "true", "Min_Number_Chars", "true", "Min_Number_Chars_Param", "2");
        assertTrue(field(page, "Max_Length_Param").isDisabled());
        page.<HtmlCheckBoxInput>getElementByName("C_Max_Length").click();
        assertFalse(field(page, "Max_Length_Param").isDisabled());
        assertEquals("true", field(page, "Max_Length").getValue());

        // Unticking Allow_Numeric turns its value to false and disables both the Min_Number_Chars
        // checkbox and its number; ticking it again enables the number.
        page.<HtmlCheckBoxInput>getElementByName("C_Allow_Numeric").click();
        assertEquals("false", field(page, "Allow_Numeric").getValue());
        assertTrue(field(page, "C_Min_Number_Chars").isDisabled());
        assertTrue(field(page, "Min_Number_Chars_Param").isDisabled());
        page.<HtmlCheckBoxInput>getElementByName("C_Allow_Numeric").click();
        assertFalse(field(page, "Min_Number_Chars_Param").isDisabled());
    }

    @Test
    public void theExcludedPasswordListIsKeptInExcludedPasswords() throws Exception {
        // The excluded passwords travel as one semicolon-separated string; the add button's prompt
        // gets letmein, which is appended after the two handed in.
        HtmlPage page = openRules("Exclude_List", "true", "Excluded_Passwords", "old;secret");
        promptAnswers.add("letmein");
        page.<HtmlElement>querySelector("input.mvedAdd").click();
        bookOK(page);
        assertEquals("old;secret;letmein", posted(current()).get("Excluded_Passwords"));
    }
}
