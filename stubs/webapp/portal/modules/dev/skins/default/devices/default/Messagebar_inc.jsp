<%-- Stand-in for the console host: dev/Messagebar_inc.jsp, the property book's message bar. --%>
<div id="messagebar" class="messagebar"></div>
