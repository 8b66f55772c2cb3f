<%-- Stand-in for the console host: SharedContentV1/SharedContent_inc.jsp. The module's pages take nothing from it,
     so it writes nothing. --%>
