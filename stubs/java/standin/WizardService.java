/*
 * Stand-in for the console host's wizard service: the service every wizard form posts to
 * (Wiz.ActionURL). A request without a panel starts a wizard run with the fields it carries (the
 * data the wizard was opened with) and shows the first panel. A post from a panel (it carries
 * Wiz_Hidden_PanelID) adds its fields to the run's data and shows the next panel (WizPB_Next),
 * the one shown before it (WizPB_Back) or the finish panel (WizPB_Finish), each handed the run's
 * data as request attributes. The run is kept in the session. A post of the challenge-set panel's
 * preview form (showChallengeSetInfo=true) is answered with the set's questions
 * (PolicyChallengeSetInfo.jsp), those the wizard was opened with, and leaves the run as it was.
 */
package standin;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.novell.emframe.tags.iManMvedTag;
import com.novell.webaccess.common.JSPConduit;

public class WizardService {

    /** The wizard's panels in their order; those of the forgotten-password part are shown only when chosen. */
    static final String[] PANELS = {
        "pwdpolicy.PolicyNameWiz",
        "pwdpolicy.PolicyConfigWiz",
        "pwdpolicy.PolicyRulesWiz",
        "pwdpolicy.PolicyForgottenWiz",
        "pwdpolicy.PolicyChooseCSWiz",
        "pwdpolicy.PolicyNameCSWiz",
        "pwdpolicy.PolicyQuestionsCSWiz",
        "pwdpolicy.PolicyActionCSWiz",
        "pwdpolicy.PolicyAssignWiz",
        "pwdpolicy.PolicySummaryWiz",
    };

    /** The panel Finish leads to. */
    static final String FINISH = "pwdpolicy.WizFinish";

    private static final String RUN = WizardService.class.getName();

    /** A wizard run: the fields posted so far, and the panels shown on the way to the current one. */
    static class Run implements Serializable {
        final Map<String, String> data = new LinkedHashMap<String, String>();
        final List<String> shown = new ArrayList<String>();
        /** The chosen set's questions the wizard was opened with, shown only by the preview. */
        final Map<String, String> preview = new LinkedHashMap<String, String>();
    }

    /** The fields that hold a challenge set's questions. */
    static final List<String> QUESTIONS = Arrays.asList("Required_Questions", "Random_Questions", "Random_Num");

    static void serve(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        List<String[]> fields = HostFilter.fields(request);
        String from = HostFilter.value(fields, "Wiz_Hidden_PanelID");
        String button = HostFilter.value(fields, "Wiz_Hidden_PB_Navigation");
        Run run = (Run) request.getSession().getAttribute(RUN);
        if (from == null || run == null) {
            run = new Run();
            request.getSession().setAttribute(RUN, run);
        }
        if ("true".equals(HostFilter.value(fields, "showChallengeSetInfo"))) {
            // The challenge-set panel's preview frame (Wiz_CSInfoForm): the chosen set's questions.
            // The stand-in has no directory: they are the questions handed in when the wizard was
            // opened (Required_Questions, Random_Questions, Random_Num).
            handOn(request, run);
            for (String name : QUESTIONS) {
                request.setAttribute(name, run.preview.get(name));
            }
            request.getRequestDispatcher(JSPConduit.getJSPConduit(request).getPath("pwdpolicy/PolicyChallengeSetInfo.jsp"))
                .forward(request, response);
            return;
        }
        for (String[] field : fields) {
            if (from == null && QUESTIONS.contains(field[0])) {
                run.preview.put(field[0], field[1]);
            } else if (!field[0].startsWith("Wiz_Hidden_") && !notOwn(from, field[0])) {
                run.data.put(field[0], field[1]);
            }
        }

        String panel;
        String error = null;
        if (from == null) {
            panel = PANELS[0];
        } else if ("WizPB_Back".equals(button)) {
            int at = run.shown.indexOf(from);
            panel = at > 0 ? run.shown.get(at - 1) : from;
        } else if ("WizPB_Next".equals(button) || "WizPB_Finish".equals(button)) {
            error = refusal(from, run.data);
            panel = error != null ? from : "WizPB_Finish".equals(button) ? FINISH : next(from, run.data);
        } else {
            panel = from;
        }
        int at = run.shown.indexOf(panel);
        if (at >= 0) {
            run.shown.subList(at + 1, run.shown.size()).clear();
        } else {
            run.shown.add(panel);
        }

        handOn(request, run);
        // The questions panel writes Random_Num into its script as a number: none chosen yet is 0.
        if (isEmpty(run.data.get("Random_Num"))) {
            request.setAttribute("Random_Num", "0");
        }
        // The assignment panel's list (mvedAssign) shows the assignments it posted packed.
        if (run.data.containsKey("Policy_Assign")) {
            request.setAttribute("mvedAssign", run.data.get("Policy_Assign"));
        }
        // The password-ACL list (PwdACLData) shows the DNs the universal-password panel posted packed.
        if (run.data.containsKey("nspmPasswordACL")) {
            StringBuilder acl = new StringBuilder("<pwdACL>");
            for (String dn : iManMvedTag.unpack(run.data.get("nspmPasswordACL"))) {
                acl.append("<dn>").append(JSPConduit.toHTML(dn)).append("</dn>");
            }
            request.setAttribute("PwdACLData", acl.append("</pwdACL>").toString());
        }
        if (error != null) {
            JSPConduit conduit = JSPConduit.getJSPConduit(request);
            conduit.stringTable("PolicyResources");
            conduit.set("Wiz.Error.Status", conduit.string("Wiz.Error.Error"));
            conduit.set("Wiz.Error.ErrorMsgID", error);
            conduit.set("Wiz.Error.Patches", "0");
        }
        request.getRequestDispatcher(JSPConduit.getJSPConduit(request).getPath(panel.replace('.', '/') + ".jsp"))
            .forward(request, response);
    }

    /** The run's data as the page's request attributes, and ContextPath. */
    static void handOn(HttpServletRequest request, Run run) {
        for (Map.Entry<String, String> item : run.data.entrySet()) {
            request.setAttribute(item.getKey(), item.getValue());
        }
        request.setAttribute("ContextPath", request.getContextPath());
    }

    /** The string key of the reason the service refuses to go on from a panel, or null. */
    static String refusal(String panel, Map<String, String> data) {
        if ("pwdpolicy.PolicyNameWiz".equals(panel)) {
            if (isEmpty(data.get("Wiz.policyContainerDN"))) {
                return "PwdPolicyWiz.Error.NoContainer";
            }
            if (isEmpty(data.get("Input_name"))) {
                return "PwdPolicyWiz.Error.NoName";
            }
        }
        return null;
    }

    /**
     * Fields a panel posts that hold no choice of its own: the action panel's form also carries
     * hidden fields Forgotten=false and challengeset_opt=None, and the questions panel's form an
     * empty new_CS_Name, which would overwrite the choices made on the forgotten-password,
     * challenge-set and set-name panels. The run keeps the choices made where they belong.
     */
    static boolean notOwn(String panel, String field) {
        return "pwdpolicy.PolicyActionCSWiz".equals(panel) && (field.equals("Forgotten") || field.equals("challengeset_opt"))
            || "pwdpolicy.PolicyQuestionsCSWiz".equals(panel) && field.equals("new_CS_Name");
    }

    /** The panel after the given one that the run's data calls for; the same panel at the end. */
    static String next(String panel, Map<String, String> data) {
        int at = indexOf(panel);
        for (int i = at + 1; at >= 0 && i < PANELS.length; i++) {
            if (calledFor(PANELS[i], data)) {
                return PANELS[i];
            }
        }
        return panel;
    }

    /** The challenge-set and action panels follow a Yes to forgotten-password handling; naming a new set and its questions follow a new set's name. */
    static boolean calledFor(String panel, Map<String, String> data) {
        boolean forgotten = "true".equals(data.get("Forgotten"));
        if (panel.equals("pwdpolicy.PolicyChooseCSWiz") || panel.equals("pwdpolicy.PolicyActionCSWiz")) {
            return forgotten;
        }
        if (panel.equals("pwdpolicy.PolicyNameCSWiz") || panel.equals("pwdpolicy.PolicyQuestionsCSWiz")) {
            return forgotten && "true".equals(data.get("RequireCS")) && !isEmpty(data.get("new_CS_Name"));
        }
        return true;
    }

    private static int indexOf(String panel) {
        for (int i = 0; i < PANELS.length; i++) {
            if (PANELS[i].equals(panel)) {
                return i;
            }
        }
        return -1;
    }

    private static boolean isEmpty(String s) {
        return s == null || s.trim().length() == 0;
    }
}
