/**
 * The create wizard's question panel (PolicyQuestionsCSWiz.jsp): what its buttons do. Next goes on
 * only when the new challenge set has at least one question; the page's getDataFromPanel() checks
 * that (with an alert) and saves the questions into the hidden fields the panel posts.
 */
function validateForm_PerPanel()
{
	var	sPB;

	sPB = getPBClicked();
	if ( "WizPB_Back" == sPB )
	{
		performBack();
		return( false );
	}
	if ( "WizPB_Close" == sPB )
	{
		performReturn();
		return( false );
	}
	if ( "WizPB_Next" != sPB )
	{
		return( false );
	}

	return( getDataFromPanel() );
}// end validateForm_PerPanel()
