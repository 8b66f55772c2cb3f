<%-- Stand-in for the console host: dev/OSScripts_inc.jsp, what the osScripts tag writes. The stand-in object-selector
     button (the os tag) carries its own script, so it writes nothing. --%>
