<%-- Stand-in for the console host: PageScripts_inc. --%>
<%= "<!-- " + request.getAttribute("ContextPath") + " -->" %>
