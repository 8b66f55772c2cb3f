<%-- Stand-in for the console host: fw/UiHandlerTools.jsp. The module's pages call nothing from it, so it writes nothing. --%>
