<%-- Stand-in for the console host: dev/eMFrameScripts_inc.jsp, what the eMFrameScripts tag writes. The module's pages
     call nothing from it, so it writes nothing. --%>
