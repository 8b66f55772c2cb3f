package pwdpolicy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.Collator;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.htmlunit.html.HtmlPage;
import org.junit.Test;

/** The build as a whole: a page served by Tomcat 6 through the stand-in host. */
public class BuildIT extends PageTest {

    @Test
    public void pageShowsItsDataEscapedAndItsStrings() throws Exception {
        String raw = fetch("PolicyMessagePage.jsp", "Input_Message", "Change it <b>&\" now");
        assertTrue(raw, raw.contains(">Change it &lt;b&gt;&amp;&#034; now</textarea>"));
        HtmlPage page = open("PolicyMessagePage.jsp", "Input_Message", "Change it <b>&\" now");
        assertEquals("Change it <b>&\" now", page.getElementByName("Input_Message").getTextContent());
        String text = page.asNormalizedText();
        assertFalse(text, text.contains("PwdPolicy.Message"));
    }

    @Test
    public void questionDialogListsBareEnglishFirstThenByDisplayName() throws Exception {
        String raw = fetch("PolicyQuestions.jsp", "Question.Xml", "");
        Matcher m = Pattern.compile("locale\\.langCode = '([^']*)';\\s*locale\\.countryCode = '([^']*)';"
            + "[\\s\\S]*?locale\\.displayLangAndCountry = '([^']*)'").matcher(raw);
        List<String> names = new ArrayList<String>();
        assertTrue(raw, m.find());
        assertEquals("en", m.group(1));
        assertEquals("", m.group(2));
        assertEquals("English", m.group(3));
        while (m.find()) {
            names.add(m.group(3));
        }
        assertTrue(names.size() > 10);
        assertTrue(names.contains("English (United States)"));
        List<String> sorted = new ArrayList<String>(names);
        sorted.sort(Collator.getInstance(Locale.ENGLISH));
        assertEquals(sorted, names);
    }
}
