/*
 * Stand-in for the console host: its servlets normally put a task's data into the request and
 * forward to a page. Here each request parameter becomes a request attribute of the same name,
 * and ContextPath is the context path. A request to one of the console's services that the forms
 * post to (a path ending in /webacc or /frameservice) is answered with a plain page listing the
 * fields received, in order. The console's launch service is stood in too: a request to
 * /frameservice that launches (NPAction=Launch, task id in launch) or delegates to (NPAction=Delegate,
 * task id in delegate) one of the module's tasks is forwarded to the page that task opens with,
 * the fields received handed on as its data (and the task id as taskId where none is sent). The
 * wizard service (/servlet/wizard) is WizardService.
 */
package standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.novell.webaccess.common.JSPConduit;

public class HostFilter implements Filter {

    /** The module's tasks that its pages launch, and the page each opens with (and its starting data). */
    private static final Map<String, String> TASKS = new HashMap<String, String>();
    static {
        TASKS.put("pwdpolicy.PwdPolicyWiz", "PwdPolicyWiz.jsp");
        TASKS.put("pwdpolicy.ModifyPwdPolicy", "PolicyProfilePage.jsp");
        TASKS.put("pwdpolicy.PwdPolicyAssignmentsBook", "PolicyAssignPage.jsp");
        TASKS.put("pwdpolicy.PolicyChallengeSetTask", "PolicyListCSTask.jsp");
        TASKS.put("pwdpolicy.PolicyCreateCSTask", "PolicyCreateCSTask.jsp?Random_Num=0");
        TASKS.put("pwdpolicy.ModifyChallengeSet", "PolicyChallengeSetPageEdit.jsp?Random_Num=0");
        TASKS.put("pwdpolicy.Questions", "PolicyQuestions.jsp");
    }

    private static final String PAGES = "/portal/modules/pwdpolicy/skins/default/devices/default/";

    public void init(FilterConfig config) {
    }

    public void destroy() {
    }

    public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain)
        throws IOException, ServletException {
        HttpServletRequest request = (HttpServletRequest) req;
        HttpServletResponse response = (HttpServletResponse) res;
        request.setCharacterEncoding("UTF-8");
        String path = request.getRequestURI();
        if (path.endsWith("/servlet/wizard")) {
            WizardService.serve(request, response);
            return;
        }
        if (path.endsWith("/webacc") || path.endsWith("/frameservice")) {
            List<String[]> fields = fields(request);
            String page = path.endsWith("/frameservice") ? TASKS.get(launched(fields)) : null;
            if (page != null) {
                // A task's starting data (after '?') counts where the post does not carry the field.
                if (page.indexOf('?') > 0) {
                    parse(page.substring(page.indexOf('?') + 1), fields);
                }
                if (value(fields, "taskId") == null) {
                    fields.add(new String[] {"taskId", launched(fields)});
                }
                handOn(request, fields);
                request.getRequestDispatcher(PAGES + page).forward(request, response);
                return;
            }
            answer(path.substring(path.lastIndexOf('/') + 1), fields, response);
            return;
        }
        handOn(request);
        chain.doFilter(request, response);
    }

    /** Each request parameter becomes a request attribute of the same name; ContextPath too. */
    static void handOn(HttpServletRequest request) {
        for (Enumeration<?> names = request.getParameterNames(); names.hasMoreElements();) {
            String name = (String) names.nextElement();
            request.setAttribute(name, request.getParameter(name));
        }
        request.setAttribute("ContextPath", request.getContextPath());
    }

    /** As handOn, for the fields of a request whose body has been read. */
    static void handOn(HttpServletRequest request, List<String[]> fields) {
        for (String[] field : fields) {
            if (request.getAttribute(field[0]) == null) {
                request.setAttribute(field[0], field[1]);
            }
        }
        request.setAttribute("ContextPath", request.getContextPath());
    }

    /** The task a launch (NPAction=Launch, launch=id) or a delegation (NPAction=Delegate, delegate=id) names. */
    static String launched(List<String[]> fields) {
        String action = value(fields, "NPAction");
        return "Launch".equals(action) ? value(fields, "launch") : "Delegate".equals(action) ? value(fields, "delegate") : null;
    }

    static String value(List<String[]> fields, String name) {
        for (String[] field : fields) {
            if (field[0].equals(name)) {
                return field[1];
            }
        }
        return null;
    }

    /** The fields of the query string and of a url-encoded body, in the order they were sent. */
    static List<String[]> fields(HttpServletRequest request) throws IOException {
        List<String[]> fields = new ArrayList<String[]>();
        parse(request.getQueryString(), fields);
        String type = request.getContentType();
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            InputStream in = request.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0;) {
                body.write(buffer, 0, n);
            }
            parse(body.toString("ISO-8859-1"), fields);
        }
        return fields;
    }

    private static void parse(String encoded, List<String[]> fields) throws IOException {
        if (encoded == null || encoded.length() == 0) {
            return;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            if (name.length() > 0) {
                fields.add(new String[] {URLDecoder.decode(name, "UTF-8"), URLDecoder.decode(value, "UTF-8")});
            }
        }
    }

    private static void answer(String service, List<String[]> fields, HttpServletResponse response) throws IOException {
        response.setContentType("text/html;charset=utf-8");
        PrintWriter out = response.getWriter();
        out.println("<html><head><title>" + service + "</title></head><body>");
        out.println("<h1>" + service + "</h1><table id=\"fields\">");
        for (String[] field : fields) {
            out.println("<tr><td>" + JSPConduit.toHTML(field[0]) + "</td><td>" + JSPConduit.toHTML(field[1]) + "</td></tr>");
        }
        out.println("</table></body></html>");
    }
}
