<%-- Stand-in for the console host: dev/HelpScripts_inc.jsp, the help scripts of a task page. They open a module's
     help page, <context>/portal/modules/<module>/help/<lang>/<file>, in a help window of the size the page set in
     TaskHeader.HelpWindowWidth and TaskHeader.HelpWindowHeight. --%><%@ page import="com.novell.webaccess.common.JSPConduit" %><%
JSPConduit helpConduit = JSPConduit.getJSPConduit(request);
String helpSize = "";
if (helpConduit.getReqAttr("TaskHeader.HelpWindowWidth").length() > 0)
	helpSize += ",width=" + helpConduit.getReqAttr("TaskHeader.HelpWindowWidth");
if (helpConduit.getReqAttr("TaskHeader.HelpWindowHeight").length() > 0)
	helpSize += ",height=" + helpConduit.getReqAttr("TaskHeader.HelpWindowHeight");
%>
<script type="text/javascript">
function runHelp_Common(module, file, lang)
{
	window.open("<%= JSPConduit.toScript(request.getContextPath()) %>/portal/modules/" + module + "/help/" + lang + "/" + file,
		"HelpWindow", "toolbar=no,location=no,menubar=no,scrollbars=yes,resizable=yes<%= JSPConduit.toScript(helpSize) %>");
}

// helpFile is <module>/<file>; the module's help is in English.
function launchHelp(helpFile)
{
	var slash = helpFile.indexOf("/");
	runHelp_Common(helpFile.substring(0, slash), helpFile.substring(slash + 1), "en");
}
</script>
