package pwdpolicy;

import static org.junit.Assert.assertFalse;

import java.io.IOException;

import org.htmlunit.html.DomElement;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlRadioButtonInput;

/** Drives the create-policy wizard: its frameset, the navigation frame's buttons and the panel in the content frame. */
public abstract class WizardTest extends PageTest {

    protected static final String CONTAINER = "ou=policies,o=example";

    protected HtmlPage wizard;

    /** Opens the wizard's frameset with the data it is handed, as the policy list's New does. */
    protected void openWizard(String... data) throws IOException {
        wizard = open("PwdPolicyWiz.jsp", data);
    }

    /** Opens the wizard with a container and a name and goes Next until the panel is shown. */
    protected void toPanel(String panel, String... data) throws IOException {
        // The container and name pairs come first, and the caller's pairs follow them.
        String[] all = new String[data.length + 4];
        all[0] = "Wiz.policyContainerDN";
        all[1] = CONTAINER;
        all[2] = "Input_name";
        all[3] = "Staff";
        System.arraycopy(data, 0, all, 4, data.length);
        openWizard(all);
        // Each Next must change the panel. A refused panel fails at once with its id instead of
        // looping for ever.
        while (!panel.equals(panel())) {
            String before = panel();
            press("WizPB_Next");
            assertFalse("stuck on " + before, before.equals(panel()));
        }
    }

    protected void press(String button) throws IOException {
        // The href must match the navigation frame's call exactly, spaces included.
        frame("Wiz_NavigationFrame").getAnchorByHref("javascript:handleNavigationPB( '" + button + "' )").click();
        // The frames reload by script, so wait up to two seconds before reading them.
        browser.waitForBackgroundJavaScript(2000);
    }

    protected boolean enabled(String button) {
        DomElement image = frame("Wiz_NavigationFrame").getElementByName(button);
        // A disabled button shows an image whose src contains Dis_.
        return !image.getAttribute("src").contains("Dis_");
    }

    protected String panel() {
        // The content frame keeps the shown panel's id in this hidden field.
        return field("Wiz_Hidden_PanelID").getValue();
    }

    protected String banner() {
        return frame("Wiz_BannerFrame").asNormalizedText();
    }

    protected HtmlInput field(String name) {
        return content().getElementByName(name);
    }

    protected HtmlRadioButtonInput radio(String name, String value) {
        for (DomElement element : content().getElementsByName(name)) {
            if (value.equals(element.getAttribute("value"))) {
                return (HtmlRadioButtonInput) element;
            }
        }
        // No match fails the test instead of returning null.
        throw new AssertionError("no radio " + name + "=" + value);
    }

    protected HtmlPage content() {
        return frame("Wiz_ContentFrame");
    }

    protected HtmlPage frame(String name) {
        return (HtmlPage) wizard.getFrameByName(name).getEnclosedPage();
    }
}
