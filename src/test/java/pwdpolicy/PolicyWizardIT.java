package pwdpolicy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.Arrays;
import java.util.Map;

import org.htmlunit.html.DomElement;
import org.htmlunit.html.HtmlCheckBoxInput;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlRadioButtonInput;
import org.junit.Test;

/** The create-policy wizard: its frames, the wizard service, and the name, configuration, rules and forgotten-password panels. */
public class PolicyWizardIT extends PageTest {

    private static final String CONTAINER = "ou=policies,o=example";

    private HtmlPage wizard;

    @Test
    public void nameNextReachesConfigurationAndBackKeepsTheName() throws Exception {
        openWizard("Wiz.policyContainerDN", CONTAINER);
        assertEquals("pwdpolicy.PolicyNameWiz", panel());
        assertEquals(CONTAINER, field("Wiz.policyContainerDN").getValue());
        assertTrue(banner(), banner().contains("Name and describe the policy"));
        assertFalse(enabled("WizPB_Back"));
        assertTrue(enabled("WizPB_Next"));

        field("Input_name").type("Staff");
        press("WizPB_Next");
        assertEquals("pwdpolicy.PolicyConfigWiz", panel());
        assertTrue(banner(), banner().contains("Universal password"));
        assertTrue(enabled("WizPB_Back"));
        assertFalse(enabled("WizPB_Finish"));

        press("WizPB_Back");
        assertEquals("pwdpolicy.PolicyNameWiz", panel());
        assertEquals("Staff", field("Input_name").getValue());
        assertEquals(CONTAINER, field("Wiz.policyContainerDN").getValue());
    }

    @Test
    public void namePanelIsRefusedWithoutContainerOrName() throws Exception {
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
        toPanel("pwdpolicy.PolicyConfigWiz");
        HtmlCheckBoxInput removeNDS = content().getElementByName("C_remove_NDS");
        assertTrue(removeNDS.isDisabled());
        assertEquals("hidebox", content().getElementById("configInfo").getAttribute("class"));

        radio("enable_UP_ctl", "true").click();
        assertFalse(removeNDS.isDisabled());
        assertEquals("true", field("enable_UP").getValue());
        content().getAnchorByHref("javascript:handleMoreOptions()").click();
        assertEquals("box", content().getElementById("configInfo").getAttribute("class"));

        radio("enable_UP_ctl", "false").click();
        assertTrue(content().<HtmlCheckBoxInput>getElementByName("C_remove_NDS").isDisabled());
        assertEquals("false", field("enable_UP").getValue());

        // Coming back to the panel with universal password on: Yes is shown and the options are usable.
        radio("enable_UP_ctl", "true").click();
        press("WizPB_Next");
        assertEquals("pwdpolicy.PolicyRulesWiz", panel());
        press("WizPB_Back");
        assertEquals("pwdpolicy.PolicyConfigWiz", panel());
        assertTrue(radio("enable_UP_ctl", "true").isChecked());
        assertFalse(content().<HtmlCheckBoxInput>getElementByName("C_remove_NDS").isDisabled());
    }

    @Test
    public void rulesPanelRefusesAnInvalidRuleOnNext() throws Exception {
        toPanel("pwdpolicy.PolicyRulesWiz", "enable_UP", "true", "enable_Policy", "true",
            "Min_Length", "true", "Min_Length_Param", "10", "Max_Length", "true", "Max_Length_Param", "8");
        press("WizPB_Next");
        assertEquals("pwdpolicy.PolicyRulesWiz", panel());
        assertEquals(Arrays.asList("The minimum password length cannot be greater than the maximum password length."), alerts);

        field("Max_Length_Param").setValue("16");
        press("WizPB_Next");
        assertEquals("pwdpolicy.PolicyForgottenWiz", panel());
    }

    @Test
    public void forgottenPasswordChoiceIsPostedAndKept() throws Exception {
        toPanel("pwdpolicy.PolicyForgottenWiz");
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
        press("WizPB_Close");
        Map<String, String> fields = posted(current());
        assertEquals("Return", fields.get("NPAction"));
    }

    /** Opens the wizard's frameset with the data it is handed, as the policy list's New does. */
    private void openWizard(String... data) throws IOException {
        wizard = open("PwdPolicyWiz.jsp", data);
    }

    /** Opens the wizard with a container and a name and goes Next until the panel is shown. */
    private void toPanel(String panel, String... data) throws IOException {
        String[] all = new String[data.length + 4];
        all[0] = "Wiz.policyContainerDN";
        all[1] = CONTAINER;
        all[2] = "Input_name";
        all[3] = "Staff";
        System.arraycopy(data, 0, all, 4, data.length);
        openWizard(all);
        while (!panel.equals(panel())) {
            String before = panel();
            press("WizPB_Next");
            assertFalse("stuck on " + before, before.equals(panel()));
        }
    }

    private void press(String button) throws IOException {
        frame("Wiz_NavigationFrame").getAnchorByHref("javascript:handleNavigationPB( '" + button + "' )").click();
        browser.waitForBackgroundJavaScript(2000);
    }

    private boolean enabled(String button) {
        DomElement image = frame("Wiz_NavigationFrame").getElementByName(button);
        return !image.getAttribute("src").contains("Dis_");
    }

    private String panel() {
        return field("Wiz_Hidden_PanelID").getValue();
    }

    private String banner() {
        return frame("Wiz_BannerFrame").asNormalizedText();
    }

    private HtmlInput field(String name) {
        return content().getElementByName(name);
    }

    private HtmlRadioButtonInput radio(String name, String value) {
        for (DomElement element : content().getElementsByName(name)) {
            if (value.equals(element.getAttribute("value"))) {
                return (HtmlRadioButtonInput) element;
            }
        }
        throw new AssertionError("no radio " + name + "=" + value);
    }

    private HtmlPage content() {
        return frame("Wiz_ContentFrame");
    }

    private HtmlPage frame(String name) {
        return (HtmlPage) wizard.getFrameByName(name).getEnclosedPage();
    }
}
