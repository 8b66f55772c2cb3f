<%-- Stand-in for the console host: dev/BookVars_inc.jsp. The property book that hosts the page is not rebuilt; this is
     its OK button: it runs the page's isPageValid() where the page defines one and submits the page's form (the form
     this is included in) unless isPageValid() returns false. --%><%@ page import="com.novell.webaccess.common.JSPConduit" %>
<input type="button" class="bookOK" value="<%= JSPConduit.toTag(java.util.ResourceBundle.getBundle("DevResources", request.getLocale()).getString("OK")) %>"
	onclick="if (window.isPageValid &amp;&amp; isPageValid() == false) return; this.form.submit();">
