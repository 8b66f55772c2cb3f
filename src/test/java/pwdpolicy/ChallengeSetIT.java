/*
 * Drives the challenge-set pages in the scripted browser. Each test opens a JSP with its data as
 * query parameters, clicks through it, and then checks one of three things: the table rows shown,
 * the alerts recorded in order, or the fields the answer page reports as posted. The private
 * helpers share that path. openCreate supplies the create page's base parameters, dialog opens the
 * question window, addText fills it, ok and bookOK submit, and rows flattens a table into strings
 * for comparison.
 */
package pwdpolicy;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.htmlunit.html.HtmlTable;
import org.htmlunit.html.HtmlTableCell;
import org.junit.Test;

/** The challenge-set jobs: list, create, edit, define a question, view. */
public class ChallengeSetIT extends PageTest {
    /** Questions as the pages take them (attributes in the order the browser writes them back). */
    private static final String REQUIRED = "<RequiredQuestions><UserDefined MaxLength=\"255\" MinLength=\"2\"/><AdminDefined>"
        + "<Question MaxLength=\"64\" MinLength=\"4\" lang=\"en\">What city?<Translation lang=\"fr\">Quelle ville ?</Translation>"
        + "</Question></AdminDefined></RequiredQuestions>";
    /**
     * Only the user-defined question with its length bounds. The create page posts exactly this
     * when a name is typed and the question dialog is confirmed untouched.
     */
    private static final String USER_DEFINED = "<RequiredQuestions><UserDefined MaxLength=\"255\" MinLength=\"2\"/></RequiredQuestions>";

    @Test
    public void listShowsTheSetsInOrder() throws Exception {
        // The sets are handed in neither in name order nor in container order, so any order seen
        // on the page comes from the page's own sort.
        HtmlPage page = open("PolicyListCSTask.jsp", "results", "<ChallengeSets>"
            + "<ChallengeSet dn=\"cn=Staff,ou=b,o=acme\" name=\"Staff\" container=\"ou=b,o=acme\"/>"
            + "<ChallengeSet dn=\"cn=admins,ou=c,o=acme\" name=\"admins\" container=\"ou=c,o=acme\"/>"
            + "<ChallengeSet dn=\"cn=Guests,ou=a,o=acme\" name=\"Guests\" container=\"ou=a,o=acme\"/>"
            + "</ChallengeSets>");
        // Rows are read from index 1, past the header. "admins" sorts before "Guests", so the name
        // sort ignores case; a plain code-point order would put the lowercase name last.
        assertEquals(asList("admins ou=c,o=acme", "Guests ou=a,o=acme", "Staff ou=b,o=acme"), rows(page, "challengeSetsTable", 1));
        // Clicking the container sort image re-sorts the rows by container: ou=a, then ou=b, then
        // ou=c.
        page.getHtmlElementById("containerSortImg").click();
        assertEquals(asList("Guests ou=a,o=acme", "Staff ou=b,o=acme", "admins ou=c,o=acme"), rows(page, "challengeSetsTable", 1));

        // A set opens in the edit page (its script runs: with no questions, OK is refused); New opens the create page, whose OK posts to its task.
        page.getAnchorByText("Staff").click();
        // The edit page opens in its own window, named ModifyChallengeSet, so it is looked up by
        // that name and not through current().
        HtmlPage edit = (HtmlPage) browser.getWebWindowByName("ModifyChallengeSet").getEnclosedPage();
        // The edit page holds no questions, so OK raises the AtLeastOneQ alert and posts nothing.
        bookOK(edit);
        assertEquals(asList(text("PwdPolicy.ChallengeSet.Err.AtLeastOneQ")), alerts);
        page.getHtmlElementById("newMenuItem").click();
        // Unlike the edit page, the create page replaces the content of the top window.
        HtmlPage create = (HtmlPage) current();
        create.getHtmlElementById("new_CS_Name").type("Set1");
        // Confirming the dialog untouched hands back the user-defined question, which satisfies
        // the at-least-one-question check.
        dialog(create).getAnchorByHref("javascript:handleClickOnOk()").click();
        ok(create);
        // The task id is set by the page the New menu opened, not by openCreate.
        assertEquals("pwdpolicy.PolicyCreateCSTask", posted(current()).get("taskId"));
    }

    @Test
    public void helpLinkOpensTheHelpPage() throws Exception {
        // The help page opens in a window named HelpWindow. Its title shows which help topic was
        // loaded.
        open("PolicyListCSTask.jsp").getAnchorByHref("javascript:showHelpWindow();").click();
        assertEquals("Challenge Sets", ((HtmlPage) browser.getWebWindowByName("HelpWindow").getEnclosedPage()).getTitleText());
    }

    @Test
    public void createPostsTheNameAndTheQuestion() throws Exception {
        HtmlPage page = openCreate();
        page.getHtmlElementById("new_CS_Name").type("Set1");
        dialog(page).getAnchorByHref("javascript:handleClickOnOk()").click();
        ok(page);
        // posted reads the field table of the answer page that the form's post led to.
        Map<String, String> sent = posted(current());
        assertEquals("Set1", sent.get("new_CS_Name"));
        // The container comes from openCreate's default CreateInContainerDN, because nothing on
        // the page changed it.
        assertEquals("ou=sets,o=acme", sent.get("CreateInContainerDN"));
        assertEquals("createCS", sent.get("nextState"));
        assertEquals(USER_DEFINED, sent.get("Required_Questions"));
        // With no random question the page posts an empty RandomQuestions element, and the count
        // stays at the 0 that openCreate handed in.
        assertEquals("<RandomQuestions/>", sent.get("Random_Questions"));
        assertEquals("0", sent.get("Random_Num"));
    }

    @Test
    public void editPostsItsQuestionsUnderItsOwnNames() throws Exception {
        // The edit page takes its data under Required_Questions, Random_Questions and Random_Num,
        // but posts it under the different names Required, Random and NumRandomToAsk.
        HtmlPage page = open("PolicyChallengeSetPageEdit.jsp", "Random_Num", "2", "Required_Questions", REQUIRED,
            "Random_Questions", "<RandomQuestions><AdminDefined><Question MinLength=\"2\" MaxLength=\"32\">Pet?</Question>"
            + "<Question MinLength=\"2\" MaxLength=\"32\">Teacher?</Question><Question MinLength=\"3\" MaxLength=\"9\">Car?</Question>"
            + "</AdminDefined></RandomQuestions>");
        // The questions start at row 2 of the random table. Each row reads as text, minimum length
        // and maximum length.
        assertEquals(asList("Pet? 2 32", "Teacher? 2 32", "Car? 3 9"), rows(page, "randomQuestionsTable", 2));
        ((HtmlElement) page.getFirstByXPath("//table[@id='randomQuestionsTable']//img")).click();
        // The image clicked above is the first one in the random table. It drops the first
        // question, Pet?, as the posted Random shows.
        bookOK(page);
        Map<String, String> sent = posted(current());
        // REQUIRED comes back unchanged only because its attributes were already written in the
        // order the browser uses.
        assertEquals(REQUIRED, sent.get("Required"));
        // Written back, each question puts MaxLength before MinLength, the reverse of how the data
        // was handed in.
        assertEquals("<RandomQuestions><AdminDefined><Question MaxLength=\"32\" MinLength=\"2\">Teacher?</Question>"
            + "<Question MaxLength=\"9\" MinLength=\"3\">Car?</Question></AdminDefined></RandomQuestions>", sent.get("Random"));
        // The count to ask is posted as the 2 handed in, even though only two questions remain.
        assertEquals("2", sent.get("NumRandomToAsk"));
    }

    @Test
    public void questionDialogHandsBackAnAdminDefinedQuestionInTwoLanguages() throws Exception {
        HtmlPage page = openCreate();
        HtmlPage dialog = dialog(page);
        // Choosing an admin-defined question enables the per-language text list that addText
        // fills.
        dialog.getHtmlElementById("definedByAdminRB").click();
        addText(dialog, "English", "What city?");
        // The "Other" entry takes its codes from the boxes: "fr" with an empty country code gives
        // the Translation lang="fr".
        addText(dialog, text("PwdPolicy.Question.Other.Lang"), "Quelle ville ?", "fr", "");
        // The random button sends the question to the random list rather than the required one.
        dialog.getHtmlElementById("randomRB").click();
        dialog.<HtmlInput>getHtmlElementById("Min_Length").setValue("4");
        dialog.<HtmlInput>getHtmlElementById("Max_Length").setValue("64");
        dialog.getAnchorByHref("javascript:handleClickOnOk()").click();
        assertEquals(asList("What city? 4 64"), rows(page, "randomQuestionsTable", 2));
        // The first language added becomes the Question's own lang, and the second becomes a
        // Translation inside it.
        assertEquals("<RandomQuestions><AdminDefined><Question MaxLength=\"64\" MinLength=\"4\" lang=\"en\">What city?"
            + "<Translation lang=\"fr\">Quelle ville ?</Translation></Question></AdminDefined></RandomQuestions>",
            page.<HtmlInput>getHtmlElementById("Random_Questions").getValue());
        // Adding one random question raises Random_Num from the 0 that openCreate handed in to 1.
        assertEquals("1", page.<HtmlInput>getHtmlElementById("Random_Num").getValue());
    }

    @Test
    public void infoListsTheQuestionsWithTheirLengthsOrSaysThereAreNone() throws Exception {
        HtmlPage page = open("PolicyChallengeSetInfo.jsp", "Random_Num", "1", "Required_Questions", REQUIRED,
            "Random_Questions", "<RandomQuestions><AdminDefined><Question MinLength=\"2\" MaxLength=\"32\">Straße?</Question>"
            + "</AdminDefined></RandomQuestions>");
        // With no id, rows reads the page's first table from row 0.
        List<String> rows = rows(page, null, 0);
        // Rows 2 and 3 hold the user-defined entry with its bounds 2 and 255, then the admin
        // question from REQUIRED with 4 and 64.
        assertEquals(asList(text("PwdPolicy.ChallengeSet.UserDefined") + " 2 255", "What city? 4 64"), rows.subList(2, 4));
        // The non-ASCII ß is sent UTF-8 encoded in the query string and comes back intact on the
        // page.
        assertEquals("Straße? 2 32", rows.get(6));
        assertEquals(text("PwdPolicy.ChallengeSet.NumRandom") + ": 1", rows.get(rows.size() - 1));

        // Opened with no data, the page puts the NoDefined message in the second-to-last row.
        rows = rows(open("PolicyChallengeSetInfo.jsp"), null, 0);
        assertEquals(text("PwdPolicy.ChallengeSet.NoDefined"), rows.get(rows.size() - 2));
    }

    @Test
    public void createRefusesAnEmptyNameAndASetWithNoQuestionTicked() throws Exception {
        // The page opens with one required question, the user-defined one.
        HtmlPage page = openCreate("Required_Questions", USER_DEFINED);
        // The name is still empty, so this first OK raises CSNameError.
        ok(page);
        page.getHtmlElementById("new_CS_Name").type("Set1");
        ((HtmlElement) page.getFirstByXPath("//table[@id='requiredQuestionsTable']//input")).click();
        // The only required question was unticked above, so this OK raises AtLeastOneQ even though
        // a name is now present.
        ok(page);
        assertEquals(asList(text("PwdPolicy.ChallengeSet.CSNameError"), text("PwdPolicy.ChallengeSet.Err.AtLeastOneQ")), alerts);
        // Both refusals leave the create page in place, so nothing was posted.
        assertEquals(page, current());
    }

    @Test
    public void questionDialogRefusesWhatItCannotHandBack() throws Exception {
        // Opens the dialog directly with an empty Question.Xml, so it starts with no question
        // texts.
        HtmlPage dialog = open("PolicyQuestions.jsp", "Question.Xml", "");
        dialog.getHtmlElementById("definedByAdminRB").click();
        // OK with no text entered yet raises Error.Question.
        dialog.getAnchorByHref("javascript:handleClickOnOk()").click();
        // An empty text is refused with EmptyQuestion.
        addText(dialog, "English", "");
        addText(dialog, "English", "What city?");
        // An "Other" entry with an empty language code is refused with EmptyLangCode.
        addText(dialog, text("PwdPolicy.Question.Other.Lang"), "Ville ?", "", "");
        // "EN" is refused as already in use by English, although it is written in capitals.
        addText(dialog, text("PwdPolicy.Question.Other.Lang"), "Ville ?", "EN", "");
        // French with the same text as English is refused as a duplicate question; the next line
        // adds a different text and is accepted.
        addText(dialog, "French", "What city?");
        addText(dialog, "French", "Ville ?");
        // Remove with nothing ticked warns SelectAQuestion.
        dialog.getHtmlElementById("removeQuestionMenuItem").click();
        List<HtmlElement> ticks = dialog.getHtmlElementById("questionsTable").getElementsByTagName("input");
        ticks.get(0).click();
        ticks.get(1).click();
        // Two rows are ticked, so making a default is refused with SelectOnlyOne.
        dialog.getHtmlElementById("makeDefaultQuestionMenuItem").click();
        // Unticking the second row leaves only English ticked, and removing it is refused with
        // DeleteDefault.
        ticks.get(1).click();
        dialog.getHtmlElementById("removeQuestionMenuItem").click();
        dialog.<HtmlInput>getHtmlElementById("Min_Length").setValue("9");
        dialog.<HtmlInput>getHtmlElementById("Max_Length").setValue("8");
        // The minimum 9 exceeds the maximum 8, so OK is refused with Error.Length.
        dialog.getAnchorByHref("javascript:handleClickOnOk()").click();
        assertEquals(asList(text("PwdPolicy.Question.Error.Question"), text("PwdPolicy.Question.Error.EmptyQuestion"),
            text("PwdPolicy.Question.Error.EmptyLangCode"), text("PwdPolicy.Question.Error.LangAlreadyInUse"),
            text("PwdPolicy.ChallengeSet.Err.DupQuestion"), text("PwdPolicy.Question.Warning.SelectAQuestion"),
            text("PwdPolicy.Question.Warning.SelectOnlyOne"), text("PwdPolicy.Question.Error.DeleteDefault"),
            text("PwdPolicy.Question.Error.Length")), alerts);
        // The questions start at row 3 of the table. Only the two accepted texts remain.
        assertEquals(asList("English What city?", "French Ville ?"), rows(dialog, "questionsTable", 3));
    }

    @Test
    public void chosenContainerReachesTheForm() throws Exception {
        HtmlPage page = openCreate("Required_Questions", USER_DEFINED);
        page.getHtmlElementById("new_CS_Name").type("Set1");
        // The answer must be queued before the click, because the prompt handler takes it from the
        // queue at the moment the page prompts.
        promptAnswers.add("ou=new,o=acme");
        ((HtmlElement) page.getFirstByXPath("//input[@class='osButton']")).click();
        ok(page);
        assertEquals("ou=new,o=acme", posted(current()).get("CreateInContainerDN"));
    }

    /**
     * The caller's pairs are appended after the defaults: the task id, a Random_Num of 0 and a
     * container to create in.
     */
    private HtmlPage openCreate(String... data) throws Exception {
        List<String> all = new ArrayList<String>(asList("taskId", "pwdpolicy.PolicyCreateCSTask", "Random_Num", "0",
            "CreateInContainerDN", "ou=sets,o=acme"));
        all.addAll(asList(data));
        return open("PolicyCreateCSTask.jsp", all.toArray(new String[0]));
    }

    /**
     * Presses the page's own validate('OK') button. Unlike bookOK, it does not wait for background
     * scripts afterwards.
     */
    private static void ok(HtmlPage page) throws Exception {
        ((HtmlElement) page.getFirstByXPath("//input[@onclick=\"validate('OK')\"]")).click();
    }

    /** The question dialog the page's add-question link opens. */
    private HtmlPage dialog(HtmlPage page) throws Exception {
        // The dialog window loads after the click. Waiting up to 2000 ms lets its scripts run
        // before the window is looked up by the name CSQuestion.
        page.getAnchorByHref("javascript:handleClickOnAddQuestion()").click();
        browser.waitForBackgroundJavaScript(2000);
        return (HtmlPage) browser.getWebWindowByName("CSQuestion").getEnclosedPage();
    }

    /** Adds a question text in the dialog's Add box: language, text, and for "Other" the codes. */
    private static void addText(HtmlPage dialog, String language, String question, String... codes) throws Exception {
        dialog.getHtmlElementById("addQuestionMenuItem").click();
        HtmlSelect select = dialog.getHtmlElementById("addQuestionSelectControl");
        // The option is chosen by its visible text, so the language must match a listed display
        // name exactly.
        select.setSelectedAttribute(select.getOptionByText(language), true);
        dialog.<HtmlInput>getHtmlElementById("newQuestion").setValue(question);
        // When codes are given, both the language code and the country code are read, so "Other"
        // needs two codes (either may be empty).
        if (codes.length > 0) {
            dialog.<HtmlInput>getHtmlElementById("langCode").setValue(codes[0]);
            dialog.<HtmlInput>getHtmlElementById("countryCode").setValue(codes[1]);
        }
        // addQuestionOk commits the entry. Any refusal lands in the alerts list rather than
        // throwing.
        dialog.getHtmlElementById("addQuestionOk").click();
    }

    /** The text of each row of the table (the page's first table when no id) from the given row on, its cells joined by a space. */
    private static List<String> rows(HtmlPage page, String table, int from) {
        List<String> rows = new ArrayList<String>();
        // When table is null, the first table in the document is used.
        HtmlTable t = table == null ? page.getFirstByXPath("//table") : page.getHtmlElementById(table);
        for (int i = from; i < t.getRowCount(); i++) {
            StringBuilder row = new StringBuilder();
            for (HtmlTableCell cell : t.getRow(i).getCells()) {
                row.append(' ').append(cell.getTextContent());
            }
            // Runs of whitespace and non-breaking spaces (U+00A0) collapse to one space, and trim
            // drops the space added before the first cell. For example, cells "Car?", "3" and "9"
            // give "Car? 3 9".
            rows.add(row.toString().replaceAll("[\\s\\u00a0]+", " ").trim());
        }
        return rows;
    }
}
