/*
 * Checks the assignment page. It opens with semicolon-separated DNs in mvedAssign, one list option
 * each. remove selects an option by index and presses Remove, and ok presses the book's OK and
 * reads the posted Policy_Assign.
 */
package pwdpolicy;

import static org.junit.Assert.assertEquals;

import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.junit.Test;

/** The policy's assignment page: PolicyAssignPage.jsp with PolicyAssign.jsp and PolicyAssign_js.jsp. */
public class PolicyAssignPageIT extends PageTest {

    private String ok(HtmlPage page) throws Exception {
        bookOK(page);
        // Policy_Assign holds the remaining DNs, joined again with semicolons in list order.
        return posted(current()).get("Policy_Assign");
    }

    private static void remove(HtmlPage page, int index) throws Exception {
        HtmlSelect list = (HtmlSelect) page.getElementByName("mvedAssign");
        list.setSelectedAttribute(list.getOption(index), true);
        ((HtmlElement) page.getFirstByXPath("//input[@value='Remove']")).click();
    }

    @Test
    public void removeTakesTheSelectedAssignmentOffAndOkPostsTheRest() throws Exception {
        HtmlPage page = open("PolicyAssignPage.jsp", "mvedAssign", "ou=Sales,o=acme;cn=jsmith,ou=Sales,o=acme;o=acme");
        assertEquals(3, ((HtmlSelect) page.getElementByName("mvedAssign")).getOptionSize());
        // Index 1 is the middle entry, the user DN, so the two containers remain.
        remove(page, 1);
        assertEquals("ou=Sales,o=acme;o=acme", ok(page));
    }
}
