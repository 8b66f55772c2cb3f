<%-- Stand-in for the console host: SharedContentV1/SharedStyles_inc.jsp, the shared styles. Style sheets are left
     out of the stand-in (no screen needs them to open or work), so it writes nothing. --%>
