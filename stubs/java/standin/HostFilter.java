/*
 * Stand-in for the console host: its servlets normally put a task's data into the request and
 * forward to a page. Here each request parameter becomes a request attribute of the same name,
 * and ContextPath is the context path. A request to one of the console's services that the forms
 * post to (a path ending in /webacc or /frameservice) is answered with a plain page listing the
 * fields received, in order.
 */
package standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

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
        if (path.endsWith("/webacc") || path.endsWith("/frameservice")) {
            answer(path.substring(path.lastIndexOf('/') + 1), fields(request), response);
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
