<%-- Stand-in for the console host: dev/PageScripts_inc.jsp, the property book's scripts that its pages call. --%>
<script type="text/javascript">
// Shows the book's current page again, with fresh data.
function showCurrentPage()
{
	window.location.reload();
}
</script>
