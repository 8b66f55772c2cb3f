/*
 * Tests the password-policy list page. RESULTS hands in four policies that differ in their flags.
 * names and row read the table, link takes the first element of a cell, and image reads a sort
 * image's source. sent and fields read the parameters of the request that loaded the page now
 * shown, rather than an answer page's field table.
 */
package pwdpolicy;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlTable;
import org.htmlunit.html.HtmlTextArea;
import org.htmlunit.html.HtmlTableRow;
import org.htmlunit.util.NameValuePair;
import org.junit.Test;

/** The password-policy list: PolicyListTask.jsp with PolicyListTask.js. */
public class PolicyListTaskIT extends PageTest {
    /**
     * The four policies cover an assignment count (Zeta), a DN with an escaped comma (Alpha), an
     * old-up-policy (Legacy) and a driver policy (Driver). allow-change-container is true, so the
     * container row is shown.
     */
    private static final String RESULTS = "<PasswordPolicies allow-change-container=\"true\">"
        + "<PasswordPolicy dn=\"cn=Zeta,ou=Sales,o=acme\" name=\"Zeta\" description=\"Sales staff\""
        + " container=\"ou=Sales,o=acme\" assignments=\"2\"/>"
        + "<PasswordPolicy dn=\"cn=Alpha\\, Admins,ou=Admin,o=acme\" name=\"Alpha\" description=\"Administrators\""
        + " container=\"ou=Admin,o=acme\"/>"
        + "<PasswordPolicy dn=\"cn=Legacy,ou=Sales,o=acme\" name=\"Legacy\" container=\"ou=Sales,o=acme\""
        + " old-up-policy=\"true\"/>"
        + "<PasswordPolicy dn=\"cn=Driver,cn=Password Policies,cn=Security\" name=\"Driver\""
        + " container=\"cn=Password Policies,cn=Security\" driver-policy=\"true\"/>"
        + "</PasswordPolicies>";

    @Test
    public void listsPoliciesByNameAndDeletesTheSelectedOne() throws Exception {
        HtmlPage page = open("PolicyListTask.jsp", "taskId", "t1", "results", RESULTS);
        // The rows come out sorted by name, whatever order they were handed in.
        assertEquals(asList("Alpha", "Driver", "Legacy", "Zeta"), names(page));
        HtmlTableRow zeta = row(page, "Zeta");
        // Cells 1 to 4 hold the name, the description, the assignment count formatted with
        // MessageFormat (2 here) and the container. Cell 0 holds the tick box.
        assertEquals(asList("Zeta", "Sales staff", MessageFormat.format(text("PwdPolicy.ListPolicy.NumAssigned"), 2),
            "ou=Sales,o=acme"), asList(zeta.getCell(1).asNormalizedText(), zeta.getCell(2).asNormalizedText(),
            zeta.getCell(3).asNormalizedText(), zeta.getCell(4).asNormalizedText()));
        // A policy with no assignments attribute shows the NoAssignments text.
        assertEquals(text("PwdPolicy.ListPolicy.NoAssignments"), row(page, "Alpha").getCell(3).asNormalizedText());

        ((HtmlElement) zeta.getCell(0).getFirstElementChild()).click();
        // Delete asks one confirm. confirmAnswer starts out true, so the delete form posts.
        page.getHtmlElementById("deleteMenuItem").click();
        assertEquals(asList(text("PwdPolicy.ListPolicy.Prompt.ConfirmDelete")), confirms);
        Map<String, String> sent = sent();
        assertEquals("delete", sent.get("eDirCommand"));
        // The target posted is the DN of the ticked row.
        assertEquals("cn=Zeta,ou=Sales,o=acme", sent.get("eDir$target"));
    }

    @Test
    public void sortsFromTheHandedInOrderByEitherColumn() throws Exception {
        // Descending by container puts the two ou=Sales policies first and the cn=Password
        // Policies one last.
        HtmlPage page = open("PolicyListTask.jsp", "results", RESULTS, "sortOrder", "descending", "sortBy", "container");
        assertEquals(asList("Zeta", "Legacy", "Alpha", "Driver"), names(page));
        // Only the active column shows a direction arrow; the other column shows a spacer.
        assertTrue(image(page, "containerSortImg").endsWith("SharedSortDescending.gif"));
        assertTrue(image(page, "nameSortImg").endsWith("Shared1px_spacer.gif"));

        // Clicking the active column flips it to ascending.
        page.getHtmlElementById("containerSortImg").click();
        assertEquals(asList("Driver", "Alpha", "Legacy", "Zeta"), names(page));
        assertTrue(image(page, "containerSortImg").endsWith("SharedSortAscending.gif"));

        page.getHtmlElementById("nameSortImg").click();
        // Two clicks on the name column leave it descending, and the container image drops back to
        // a spacer.
        page.getHtmlElementById("nameSortImg").click();
        assertEquals(asList("Zeta", "Legacy", "Driver", "Alpha"), names(page));
        assertTrue(image(page, "nameSortImg").endsWith("SharedSortDescending.gif"));
        assertTrue(image(page, "containerSortImg").endsWith("Shared1px_spacer.gif"));
    }

    @Test
    public void deleteNeedsASelectionAndGoAContainer() throws Exception {
        HtmlPage page = open("PolicyListTask.jsp", "results", RESULTS);
        // With nothing ticked, delete alerts SelectPolicyToDelete without asking to confirm.
        page.getHtmlElementById("deleteMenuItem").click();
        page.getHtmlElementById("selectAllCkbox").click();
        confirmAnswer = false;
        // After select-all, the confirm is declined, so nothing is posted.
        page.getHtmlElementById("deleteMenuItem").click();
        // Searching with no container chosen alerts SelectContainerToSearch.
        page.getAnchorByHref("javascript:searchForPolicies()").click();
        assertEquals(asList(text("PwdPolicy.ListPolicy.Prompt.SelectPolicyToDelete"),
            text("PwdPolicy.ListPolicy.Prompt.SelectContainerToSearch")), alerts);
        // Only the declined delete asked to confirm, and the page stays in place.
        assertEquals(1, confirms.size());
        assertEquals(page, current());

        // The queued DN answers the container button's prompt before the search posts it.
        promptAnswers.add("ou=Sales,o=acme");
        ((HtmlElement) page.getFirstByXPath("//input[@class='osButton']")).click();
        page.getHtmlElementById("search-sub-containers").click();
        page.getAnchorByHref("javascript:searchForPolicies()").click();
        Map<String, String> sent = sent();
        assertEquals("search", sent.get("eDirCommand"));
        assertEquals("ou=Sales,o=acme", sent.get("containerDN"));
        // The ticked sub-container box is posted as "on".
        assertEquals("on", sent.get("search-sub-containers"));
    }

    @Test
    public void fixedContainerHidesTheContainerRowAndNoPoliciesShowsTheHint() throws Exception {
        // With allow-change-container false, the container row is hidden. An empty list shows the
        // header plus a single hint row.
        HtmlPage page = open("PolicyListTask.jsp", "results", "<PasswordPolicies allow-change-container=\"false\"/>");
        assertEquals("none", page.getHtmlElementById("selectContainerDiv").getStyleMap().get("display").getValue());
        HtmlTable table = page.getHtmlElementById("policiesTable");
        assertEquals(2, table.getRowCount());
        assertEquals(text("PwdPolicy.ListPolicy.Hint.NoPolicies"), table.getRow(1).asNormalizedText());
    }

    @Test
    public void opensOnlyAPolicyThatCanBeEditedAndShowsItsNewDescription() throws Exception {
        HtmlPage page = open("PolicyListTask.jsp", "results", RESULTS);
        // Cell 1 is the name link and cell 3 the assignments link. The driver policy's name link
        // and the legacy policy's assignments link only alert, so no new window opens.
        link(row(page, "Driver"), 1).click();
        link(row(page, "Legacy"), 3).click();
        assertEquals(asList(text("PwdPolicy.ListPolicy.DirXMLPolicy"), text("PwdPolicy.ListPolicy.CannotManage")), alerts);
        assertEquals(1, browser.getWebWindows().size());

        // Alpha's assignments link opens the EditPolicyAssignmentsForm window, and its request
        // parameters are read directly.
        link(row(page, "Alpha"), 3).click();
        Map<String, String> sent = fields(browser.getWebWindowByName("EditPolicyAssignmentsForm").getEnclosedPage()
            .getWebResponse().getWebRequest().getRequestParameters());
        assertEquals("pwdpolicy.PwdPolicyAssignmentsBook", sent.get("launch"));
        // The escaping backslash in Alpha's DN arrives doubled.
        assertEquals("cn=Alpha\\\\, Admins,ou=Admin,o=acme", sent.get("eDir$target"));

        link(row(page, "Alpha"), 1).click();
        HtmlPage book = (HtmlPage) browser.getWebWindowByName("EditPolicyForm").getEnclosedPage();
        // The description is edited in the book's Question textarea. After OK, the list row shows
        // the new text without the list being reopened.
        book.<HtmlTextArea>getHtmlElementById("Question").setText("Domain administrators");
        bookOK(book);
        assertEquals("Domain administrators", row(page, "Alpha").getCell(2).asNormalizedText());
    }

    /** The policy names shown, top to bottom. */
    private static List<String> names(HtmlPage page) {
        List<String> names = new ArrayList<String>();
        HtmlTable table = page.getHtmlElementById("policiesTable");
        for (int i = 1; i < table.getRowCount(); i++) {
            names.add(table.getRow(i).getCell(1).asNormalizedText());
        }
        return names;
    }

    private static HtmlTableRow row(HtmlPage page, String name) {
        HtmlTable table = page.getHtmlElementById("policiesTable");
        for (HtmlTableRow row : table.getRows()) {
            // Only rows with five cells are policy rows, so the header and a hint row are skipped.
            // A missing name fails with an AssertionError naming it.
            if (row.getCells().size() == 5 && row.getCell(1).asNormalizedText().equals(name)) {
                return row;
            }
        }
        throw new AssertionError(name);
    }

    private static HtmlElement link(HtmlTableRow row, int cell) {
        return (HtmlElement) row.getCell(cell).getFirstElementChild();
    }

    private static String image(HtmlPage page, String id) {
        return page.getHtmlElementById(id).getAttribute("src");
    }

    /** The fields the form just posted, as the page now shown was requested with them. */
    private Map<String, String> sent() {
        // The current page's request carries the fields just posted.
        return fields(current().getWebResponse().getWebRequest().getRequestParameters());
    }

    private static Map<String, String> fields(List<NameValuePair> pairs) {
        // A LinkedHashMap keeps the posting order, and a repeated name keeps its last value.
        Map<String, String> fields = new LinkedHashMap<String, String>();
        for (NameValuePair pair : pairs) {
            fields.put(pair.getName(), pair.getValue());
        }
        return fields;
    }
}
