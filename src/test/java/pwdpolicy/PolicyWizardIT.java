package pwdpolicy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Map;

import org.htmlunit.html.HtmlCheckBoxInput;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlSelect;
import org.junit.Test;

/** The create-policy wizard: its frames, the wizard service, and the name, configuration, rules and forgotten-password panels. */
public class PolicyWizardIT extends WizardTest {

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
        toPanel("pwdpolicy.PolicyConfigWiz", "PwdACLInSchema", "true", "PwdACLData", "<pwdACL><dn>cn=HelpDesk,o=myco</dn></pwdACL>");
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

        // Coming back to the panel with universal password on: Yes is shown, the options are usable
        // and the password-ACL list holds the DN added.
        radio("enable_UP_ctl", "true").click();
        promptAnswers.add("cn=Audit & Co,o=myco");
        ((HtmlElement) content().getFirstByXPath("//tr[@id='tr-pwdACL']//input[@class='osButton']")).click();
        press("WizPB_Next");
        assertEquals("pwdpolicy.PolicyRulesWiz", panel());
        press("WizPB_Back");
        assertEquals("pwdpolicy.PolicyConfigWiz", panel());
        assertTrue(radio("enable_UP_ctl", "true").isChecked());
        assertFalse(content().<HtmlCheckBoxInput>getElementByName("C_remove_NDS").isDisabled());
        assertEquals(2, content().<HtmlSelect>getHtmlElementById("pwdACLList").getOptionSize());
        assertEquals("cn=Audit & Co,o=myco", content().<HtmlSelect>getHtmlElementById("pwdACLList").getOption(1).getValueAttribute());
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
}
