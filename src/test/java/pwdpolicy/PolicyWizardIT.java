/*
 * Drives the create-policy wizard through its frames, checking the panel order, what Next, Back,
 * Finish and Close do, and that panels keep their input when revisited. The WizardTest helpers
 * open the frameset, read the current panel from a hidden id in the content frame and press
 * navigation buttons. toPanel presses Next from the name panel until the wanted panel shows,
 * failing if a press does not move on. Values queued in promptAnswers answer the prompts that add
 * and selector buttons raise, and alerts collects the alert messages, which the refusal checks
 * compare.
 */
package pwdpolicy;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.Map;

import org.htmlunit.html.HtmlCheckBoxInput;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.junit.Test;

/**
 * The create-policy wizard: its frames, the wizard service, and the name, configuration, rules,
 * forgotten-password, challenge-set, new set name, questions, action, assignment, summary and finish panels.
 */
public class PolicyWizardIT extends WizardTest {
    /**
     * Serves both as the prompt answer that picks the challenge set and as text the summary must
     * show.
     */
    private static final String SET = "cn=Basic,ou=sets,o=acme";

    @Test
    public void nameNextReachesConfigurationAndBackKeepsTheName() throws Exception {
        openWizard("Wiz.policyContainerDN", CONTAINER);
        assertEquals("pwdpolicy.PolicyNameWiz", panel());
        assertEquals(CONTAINER, field("Wiz.policyContainerDN").getValue());
        assertTrue(banner(), banner().contains("Name and describe the policy"));
        // A navigation button counts as disabled when its image src contains Dis_; Back is off on
        // the first panel.
        assertFalse(enabled("WizPB_Back"));
        assertTrue(enabled("WizPB_Next"));

        field("Input_name").type("Staff");
        press("WizPB_Next");
        assertEquals("pwdpolicy.PolicyConfigWiz", panel());
        assertTrue(banner(), banner().contains("Universal password"));
        assertTrue(enabled("WizPB_Back"));
        assertFalse(enabled("WizPB_Finish"));

        // Back returns to the name panel with both the typed name and the handed-in container
        // still in place.
        press("WizPB_Back");
        assertEquals("pwdpolicy.PolicyNameWiz", panel());
        assertEquals("Staff", field("Input_name").getValue());
        assertEquals(CONTAINER, field("Wiz.policyContainerDN").getValue());
    }

    @Test
    public void namePanelIsRefusedWithoutContainerOrName() throws Exception {
        // Without a container the panel refuses Next and keeps the typed name; the second opening
        // has a container but no name, so only the name error may show.
        openWizard();
        field("Input_name").type("Staff");
        press("WizPB_Next");
        assertEquals("pwdpolicy.PolicyNameWiz", panel());
        assertTrue(content().asNormalizedText().contains("Select the container to create the policy in."));
        assertEquals("Staff", field("Input_name").getValue());

        openWizard("Wiz.policyContainerDN", CONTAINER);
        press("WizPB_Next");
        assertEquals("pwdpolicy.PolicyNameWiz", panel());
        String text = content().asNormalizedText();
        assertTrue(text, text.contains("Type a name for the policy."));
        assertFalse(text, text.contains("Select the container"));
    }

    @Test
    public void configurationYesNoAndMoreOptions() throws Exception {
        toPanel("pwdpolicy.PolicyConfigWiz", "PwdACLInSchema", "true", "PwdACLData", "<pwdACL><dn>cn=HelpDesk,o=myco</dn></pwdACL>");
        HtmlCheckBoxInput removeNDS = content().getElementByName("C_remove_NDS");
        // The option starts disabled and configInfo hidden before Yes is chosen; Yes enables the
        // option, and More options switches configInfo to the box class.
        assertTrue(removeNDS.isDisabled());
        assertEquals("hidebox", content().getElementById("configInfo").getAttribute("class"));

        radio("enable_UP_ctl", "true").click();
        assertFalse(removeNDS.isDisabled());
        assertEquals("true", field("enable_UP").getValue());
        content().getAnchorByHref("javascript:handleMoreOptions()").click();
        assertEquals("box", content().getElementById("configInfo").getAttribute("class"));

        // Choosing No disables the option again and sets the hidden enable_UP to false.
        radio("enable_UP_ctl", "false").click();
        assertTrue(content().<HtmlCheckBoxInput>getElementByName("C_remove_NDS").isDisabled());
        assertEquals("false", field("enable_UP").getValue());

        // Coming back to the panel with universal password on: Yes is shown, the options are usable
        // and the password-ACL list holds the DN added.
        radio("enable_UP_ctl", "true").click();
        // The added DN holds an ampersand and spaces, to check it survives Next and Back
        // unchanged.
        promptAnswers.add("cn=Audit & Co,o=myco");
        ((HtmlElement) content().getFirstByXPath("//tr[@id='tr-pwdACL']//input[@class='osButton']")).click();
        press("WizPB_Next");
        assertEquals("pwdpolicy.PolicyRulesWiz", panel());
        press("WizPB_Back");
        assertEquals("pwdpolicy.PolicyConfigWiz", panel());
        assertTrue(radio("enable_UP_ctl", "true").isChecked());
        assertFalse(content().<HtmlCheckBoxInput>getElementByName("C_remove_NDS").isDisabled());
        // The DN from PwdACLData sits at index 0 and the added one at index 1.
        assertEquals(2, content().<HtmlSelect>getHtmlElementById("pwdACLList").getOptionSize());
        assertEquals("cn=Audit & Co,o=myco", content().<HtmlSelect>getHtmlElementById("pwdACLList").getOption(1).getValueAttribute());
    }

    @Test
    public void rulesPanelRefusesAnInvalidRuleOnNext() throws Exception {
        toPanel("pwdpolicy.PolicyRulesWiz", "enable_UP", "true", "enable_Policy", "true",
            "Min_Length", "true", "Min_Length_Param", "10", "Max_Length", "true", "Max_Length_Param", "8");
        // A minimum of 10 above a maximum of 8 makes Next raise the length alert and stay on the
        // rules panel; raising the maximum to 16 lets Next through.
        press("WizPB_Next");
        assertEquals("pwdpolicy.PolicyRulesWiz", panel());
        assertEquals(asList("The minimum password length cannot be greater than the maximum password length."), alerts);

        field("Max_Length_Param").setValue("16");
        press("WizPB_Next");
        assertEquals("pwdpolicy.PolicyForgottenWiz", panel());
    }

    @Test
    public void forgottenPasswordChoiceIsPostedAndKept() throws Exception {
        toPanel("pwdpolicy.PolicyForgottenWiz");
        // No is the default answer, and Yes is still chosen after Next and Back.
        assertTrue(radio("Forgotten", "false").isChecked());
        radio("Forgotten", "true").click();
        press("WizPB_Next");
        assertEquals("pwdpolicy.PolicyChooseCSWiz", panel());
        press("WizPB_Back");
        assertEquals("pwdpolicy.PolicyForgottenWiz", panel());
        assertTrue(radio("Forgotten", "true").isChecked());
    }

    @Test
    public void closeEndsTheWizard() throws Exception {
        openWizard("Wiz.policyContainerDN", CONTAINER);
        // Close posts the form with NPAction set to Return.
        press("WizPB_Close");
        Map<String, String> fields = posted(current());
        assertEquals("Return", fields.get("NPAction"));
    }

    @Test
    public void existingSetActionAndAssignmentReachTheSummaryAndFinish() throws Exception {
        // These required questions are what the chosen set's preview frame shows.
        toChallengeSetPanel("Required_Questions", "<RequiredQuestions><AdminDefined>"
            + "<Question MinLength=\"4\" MaxLength=\"64\">What city?</Question></AdminDefined></RequiredQuestions>");
        promptAnswers.add(SET);
        osButton("PwdPolicy.Forgot.SelectChallengeSet").click();
        // The preview loads into the csQuestions frame after the selector button is pressed, so
        // background script is awaited before reading it.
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
        // Back from the summary shows the assigned DN kept as the list's first option.
        press("WizPB_Back");
        assertEquals("ou=staff,o=acme", content().<HtmlSelect>getElementByName("mvedAssign").getOption(0).getValueAttribute());
        press("WizPB_Next");
        String summary = content().getElementById("summaryTable").asNormalizedText();
        for (String shown : asList("Staff", SET, text("PwdPolicy.Forgot.EmailHint"), "ou=staff,o=acme")) {
            assertTrue(summary, summary.contains(shown));
        }
        // On the summary Next is disabled and Finish enabled; after Finish only Close stays
        // enabled, and the finish message shows its {0} replaced by the name Staff.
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
        // Ticking C_RequireCS with no set or new name makes Next alert and stay; unticking it lets
        // Next through with no further alert, so alerts still holds one.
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
        // createNew switches the panel to naming a new set, and that name is shown again on the
        // set name panel.
        content().getAnchorByHref("javascript:createNew()").click();
        field("new_CS_Name").type("Staff questions");
        press("WizPB_Next");
        assertEquals("pwdpolicy.PolicyNameCSWiz", panel());
        assertEquals("Staff questions", field("new_CS_Name").getValue());
        press("WizPB_Next");

        assertEquals("pwdpolicy.PolicyQuestionsCSWiz", panel());
        // The new set starts with no questions, so Next alerts and stays on the questions panel.
        press("WizPB_Next");
        assertEquals(asList(text("PwdPolicy.ChallengeSet.Err.AtLeastOneQ")), alerts);
        assertEquals("pwdpolicy.PolicyQuestionsCSWiz", panel());

        // Add question opens a window named CSQuestion; pressing OK there lets Next proceed with
        // no new alert.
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
        // ChangePassword is the default action, and the note template area shows the template
        // display-name text.
        assertTrue(content().getElementById("NoteTemplateDiv").asNormalizedText().contains(text("PwdPolicy.Template.DisplayName")));

        // Clicking an action radio copies its value into the hidden forgot field, and the choice
        // survives Next and Back.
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
        // toPanel already supplies the container and the name Staff, so only extra data is passed
        // on.
        toPanel("pwdpolicy.PolicyForgottenWiz", data);
        radio("Forgotten", "true").click();
        press("WizPB_Next");
        assertEquals("pwdpolicy.PolicyChooseCSWiz", panel());
    }

    /** The object-selector button whose alt text has the given key. */
    private HtmlElement osButton(String altKey) {
        // The button is matched by its title, so text() must give the same string the page renders
        // as the title.
        return content().getFirstByXPath("//input[@class='osButton' and @title='" + text(altKey) + "']");
    }
}
