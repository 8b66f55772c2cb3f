<%-- Stand-in for the console host: SharedContentV1/SharedDefinitions_inc.jsp. The console's server-side shared
     definitions; the module's pages take nothing from it, so it writes nothing. --%>
