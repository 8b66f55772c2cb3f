<%-- Stand-in for the console host: dev/TC_inc.jsp, the target chooser for one object: the field named TC.controlName
     (id "single"), labelled TC.prompt, where the user types the object's DN, and a button to browse for it (the
     stand-in browser asks for the DN in a prompt). --%><%@ page import="com.novell.webaccess.common.JSPConduit" %><%
JSPConduit tcConduit = JSPConduit.getJSPConduit(request);
String tcPrompt = tcConduit.var("TC.prompt");
%>
<label for="single"><%= JSPConduit.toHTML(tcPrompt) %></label>
<input type="text" name="<%= JSPConduit.toTag(tcConduit.var("TC.controlName")) %>" id="single" size="50" value="">
<input type="button" class="osButton" value="..." title="<%= JSPConduit.toTag(tcPrompt) %>"
	onclick="var dn = prompt('<%= JSPConduit.toTag(JSPConduit.toScript(tcPrompt)) %>', this.form.single.value); if (dn) this.form.single.value = dn; return false;">
