/*
 * Checks the built module as a whole through PageTest's helpers, in two ways. One test reads a
 * page's markup as served, without running scripts, so the escaping is checked in the raw text.
 * The other opens the question dialog in the scripted browser, where the menu click fills the
 * language list before its order is checked.
 */
package pwdpolicy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.Collator;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.htmlunit.html.HtmlOption;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.junit.Test;

/** The build as a whole: a page served by Tomcat 6 through the stand-in host. */
public class BuildIT extends PageTest {

    @Test
    public void pageShowsItsDataEscapedAndItsStrings() throws Exception {
        // The value holds all four characters that must be escaped, so `<b>&"` has to come back as
        // `&lt;b&gt;&amp;&#034;` inside the textarea.
        String raw = fetch("PolicyMessagePage.jsp", "Input_Message", "Change it <b>&\" now");
        assertTrue(raw, raw.contains(">Change it &lt;b&gt;&amp;&#034; now</textarea>"));
        assertTrue(raw, raw.contains("Message to users:"));
        // The bare key must not appear, which shows that the label was looked up in the string
        // table rather than printed as its key.
        assertFalse(raw, raw.contains("PwdPolicy.Message"));
    }

    @Test
    public void questionDialogListsBareEnglishFirstThenByDisplayName() throws Exception {
        HtmlPage dialog = open("PolicyQuestions.jsp", "Question.Xml", "");
        dialog.getHtmlElementById("addQuestionMenuItem").click();
        List<String> names = new ArrayList<String>();
        for (HtmlOption option : dialog.<HtmlSelect>getHtmlElementById("addQuestionSelectControl").getOptions()) {
            names.add(option.getText());
        }
        // The last option is left out of the order check.
        names.remove(names.size() - 1);
        // remove(0) both checks that bare "English" comes first and takes it out, so the rest can
        // be compared with a sorted copy.
        assertEquals("English", names.remove(0));
        assertTrue(names.size() > 10);
        assertTrue(names.contains("English (United States)"));
        List<String> sorted = new ArrayList<String>(names);
        // The English collator orders by display name. The list equals this sorted copy only if
        // the page already listed the names in that order.
        sorted.sort(Collator.getInstance(Locale.ENGLISH));
        assertEquals(sorted, names);
    }
}
