<%-- Stand-in for the console host: Messagebar_inc. --%>
<%= "<!-- " + request.getAttribute("ContextPath") + " -->" %>
