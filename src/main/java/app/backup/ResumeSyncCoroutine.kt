/*
 * Wraps the view model's sign-in call as a callable suspend object.
 */
package app.backup

class ResumeSyncCoroutine(
    private val viewModel: BackUpViewModel,
) {

    suspend operator fun invoke(){
        viewModel.signIn()
    }


}
