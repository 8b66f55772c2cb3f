<%-- Stand-in for the console host: dev/OSFooter_inc.jsp, the object selector's footer (also what the osFooter tag
     writes). The stand-in selector asks for the DN in a prompt and hands it over at once, so when a page loads no
     selection is waiting to be handed back: returnFromOS and simpleReturnFromOS have nothing to do. --%>
<script type="text/javascript">
function returnFromOS()
{
}

function simpleReturnFromOS()
{
}
</script>
