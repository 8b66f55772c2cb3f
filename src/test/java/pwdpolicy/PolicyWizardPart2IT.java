package pwdpolicy;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.junit.Test;

/** The create-policy wizard, part 2: the challenge-set, new set name, questions, action, assignment, summary and finish panels. */
public class PolicyWizardPart2IT extends WizardTest {
    private static final String SET = "cn=Basic,ou=sets,o=acme";

    @Test
    public void existingSetActionAndAssignmentReachTheSummaryAndFinish() throws Exception {
        toChallengeSetPanel("Required_Questions", "<RequiredQuestions><AdminDefined>"
            + "<Question MinLength=\"4\" MaxLength=\"64\">What city?</Question></AdminDefined></RequiredQuestions>");
        promptAnswers.add(SET);
        osButton("PwdPolicy.Forgot.SelectChallengeSet").click();
        browser.waitForBackgroundJavaScript(2000);
        String preview = ((HtmlPage) content().getFrameByName("csQuestions").getEnclosedPage()).asNormalizedText();
        assertTrue(preview, preview.contains("What city?"));
        press("WizPB_Next");

        assertEquals("pwdpolicy.PolicyActionCSWiz", panel());
        radio("forgot_ctl", "EmailHint").click();
        press("WizPB_Next");

        assertEquals("pwdpolicy.PolicyAssignWiz", panel());
        promptAnswers.add("ou=staff,o=acme");
        content().getElementByName("mvedAssign_Add").click();
        press("WizPB_Next");

        assertEquals("pwdpolicy.PolicySummaryWiz", panel());
        press("WizPB_Back");
        assertEquals("ou=staff,o=acme", content().<HtmlSelect>getElementByName("mvedAssign").getOption(0).getValueAttribute());
        press("WizPB_Next");
        String summary = content().getElementById("summaryTable").asNormalizedText();
        for (String shown : asList("Staff", SET, text("PwdPolicy.Forgot.EmailHint"), "ou=staff,o=acme")) {
            assertTrue(summary, summary.contains(shown));
        }
        assertFalse(enabled("WizPB_Next"));
        assertTrue(enabled("WizPB_Finish"));

        press("WizPB_Finish");
        assertEquals("pwdpolicy.WizFinish", panel());
        assertTrue(content().asNormalizedText().contains(text("PwdPolicyWiz.Finish.Message").replace("{0}", "Staff")));
        for (String button : asList("WizPB_Back", "WizPB_Next", "WizPB_Finish")) {
            assertFalse(button, enabled(button));
        }
        assertTrue(enabled("WizPB_Close"));
    }

    @Test
    public void challengeSetPanelRefusesNextWhenRequiredWithNoSetOrName() throws Exception {
        toChallengeSetPanel();
        content().getElementByName("C_RequireCS").click();
        press("WizPB_Next");
        assertEquals(asList(text("PwdPolicyWiz.Forgot.CreateCSBeforeContinue.Error")), alerts);
        assertEquals("pwdpolicy.PolicyChooseCSWiz", panel());

        content().getElementByName("C_RequireCS").click();
        press("WizPB_Next");
        assertEquals("pwdpolicy.PolicyActionCSWiz", panel());
        assertEquals(1, alerts.size());
    }

    @Test
    public void newSetIsNamedAndNeedsAtLeastOneQuestion() throws Exception {
        // The questions the wizard is opened with are the preview's, not the new set's.
        toChallengeSetPanel("Required_Questions", "<RequiredQuestions><AdminDefined>"
            + "<Question MinLength=\"4\" MaxLength=\"64\">What city?</Question></AdminDefined></RequiredQuestions>");
        content().getAnchorByHref("javascript:createNew()").click();
        field("new_CS_Name").type("Staff questions");
        press("WizPB_Next");
        assertEquals("pwdpolicy.PolicyNameCSWiz", panel());
        assertEquals("Staff questions", field("new_CS_Name").getValue());
        press("WizPB_Next");

        assertEquals("pwdpolicy.PolicyQuestionsCSWiz", panel());
        press("WizPB_Next");
        assertEquals(asList(text("PwdPolicy.ChallengeSet.Err.AtLeastOneQ")), alerts);
        assertEquals("pwdpolicy.PolicyQuestionsCSWiz", panel());

        content().getAnchorByHref("javascript:handleClickOnAddQuestion()").click();
        browser.waitForBackgroundJavaScript(2000);
        ((HtmlPage) browser.getWebWindowByName("CSQuestion").getEnclosedPage())
            .getAnchorByHref("javascript:handleClickOnOk()").click();
        press("WizPB_Next");
        assertEquals("pwdpolicy.PolicyActionCSWiz", panel());
        assertEquals(1, alerts.size());
    }

    @Test
    public void actionPanelPostsTheChosenActionAndShowsItOnReturn() throws Exception {
        toChallengeSetPanel();
        press("WizPB_Next");
        assertEquals("pwdpolicy.PolicyActionCSWiz", panel());
        assertTrue(radio("forgot_ctl", "ChangePassword").isChecked());
        assertTrue(content().getElementById("NoteTemplateDiv").asNormalizedText().contains(text("PwdPolicy.Template.DisplayName")));

        radio("forgot_ctl", "EmailPassword").click();
        assertEquals("EmailPassword", field("forgot").getValue());
        press("WizPB_Next");
        press("WizPB_Back");
        assertEquals("pwdpolicy.PolicyActionCSWiz", panel());
        assertTrue(radio("forgot_ctl", "EmailPassword").isChecked());
        assertEquals("EmailPassword", field("forgot").getValue());
    }

    /** Opens the wizard with a container, a name and the data given, goes Next to the forgotten-password panel, and on with Yes. */
    private void toChallengeSetPanel(String... data) throws IOException {
        toPanel("pwdpolicy.PolicyForgottenWiz", data);
        radio("Forgotten", "true").click();
        press("WizPB_Next");
        assertEquals("pwdpolicy.PolicyChooseCSWiz", panel());
    }

    /** The object-selector button whose alt text has the given key. */
    private HtmlElement osButton(String altKey) {
        return content().getFirstByXPath("//input[@class='osButton' and @title='" + text(altKey) + "']");
    }
}
