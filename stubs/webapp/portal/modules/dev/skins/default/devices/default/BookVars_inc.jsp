<%-- Stand-in for the console host: BookVars_inc. --%>
<%= "<!-- " + request.getAttribute("ContextPath") + " -->" %>
