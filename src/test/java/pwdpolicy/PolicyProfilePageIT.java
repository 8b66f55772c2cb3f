/*
 * Exercises the policy's general page in two ways. Opened as a popup from another page, OK hands
 * the edited description back through the opener's callback and also posts the form. Opened alone,
 * the password-ACL details list the DNs from the ACL XML, show None when there are none, or are
 * hidden when the schema flag is false.
 */
package pwdpolicy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.htmlunit.WebWindow;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlTextArea;
import org.junit.Test;

/** The policy's general page: PolicyProfilePage.jsp with PolicyProfile.jsp. */
public class PolicyProfilePageIT extends PageTest {

    @Test
    public void editedDescriptionGoesToTheOpenerOnOk() throws Exception {
        HtmlPage opener = open("PolicyMessagePage.jsp");
        // The opener defines updatePolicyDescCallback, which records desc and dn in got. It then
        // opens the page in a window named book, so the popup has an opener to call back.
        opener.executeJavaScript("var got = null; function updatePolicyDescCallback(desc, dn) { got = desc + '|' + dn; }"
            + "window.open('" + url("PolicyProfilePage.jsp", "eDir$target", "cn=Staff,o=acme;cn=Other,o=acme",
                "Input_Desc", "For <b>&\" staff", "PwdACLInSchema", "true", "PwdACLData", "<pwdACL/>") + "', 'book');");
        WebWindow book = browser.getWebWindowByName("book");
        HtmlPage page = (HtmlPage) book.getEnclosedPage();
        HtmlTextArea desc = (HtmlTextArea) page.getElementById("Question");
        assertEquals("For <b>&\" staff", desc.getText());
        desc.setText("Sales staff");
        bookOK(page);
        // eDir$target held two DNs split by a semicolon, and the callback received only the first,
        // cn=Staff,o=acme.
        assertEquals("Sales staff|cn=Staff,o=acme", opener.executeJavaScript("got").getJavaScriptResult());
        Map<String, String> fields = posted(book.getEnclosedPage());
        assertEquals("Sales staff", fields.get("Input_Desc"));
    }

    @Test
    public void passwordAclDetailsListTheDnsOrNoneOrHide() throws Exception {
        // TRUE in capitals still counts as on, and the escaped &amp; in the second DN must be
        // shown as a plain &.
        HtmlPage page = open("PolicyProfilePage.jsp", "PwdACLInSchema", "TRUE",
            "PwdACLData", "<pwdACL><dn>cn=HelpDesk,o=acme</dn><dn>cn=A&amp;B,o=acme</dn></pwdACL>");
        assertEquals("cn=HelpDesk,o=acme\ncn=A&B,o=acme", page.getElementById("pwdACLDetailsList").asNormalizedText());

        page = open("PolicyProfilePage.jsp", "PwdACLInSchema", "true", "PwdACLData", "<pwdACL/>");
        assertEquals("None", page.getElementById("pwdACLDetailsList").asNormalizedText());

        page = open("PolicyProfilePage.jsp", "PwdACLInSchema", "false",
            "PwdACLData", "<pwdACL><dn>cn=HelpDesk,o=acme</dn></pwdACL>");
        assertTrue(page.getElementById("pwdACLDetails").getAttribute("style").contains("none"));
    }
}
