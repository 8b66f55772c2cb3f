/*
 * Checks that the change-password message page shows a message containing markup characters as
 * literal text in its textarea, and that OK posts the edited text as Input_Message.
 */
package pwdpolicy;

import static org.junit.Assert.assertEquals;

import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlTextArea;
import org.junit.Test;

/** The policy's change-password message page: PolicyMessagePage.jsp with PolicyMessage.jsp. */
public class PolicyMessagePageIT extends PageTest {

    @Test
    public void messageShowsLiterallyAndOkPostsTheEditedText() throws Exception {
        // The value mixes <, & and a quote, so any escaping slip in the page would show in the
        // textarea.
        HtmlPage page = open("PolicyMessagePage.jsp", "Input_Message", "Use <b>&\" here");
        HtmlTextArea message = (HtmlTextArea) page.getElementByName("Input_Message");
        assertEquals("Use <b>&\" here", message.getText());
        message.setText("Use <b>&\" here, or ask the help desk.");
        bookOK(page);
        assertEquals("Use <b>&\" here, or ask the help desk.", posted(current()).get("Input_Message"));
    }
}
