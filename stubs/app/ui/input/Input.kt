// Stand-ins for the legacy text input session's inputs under the names app.ui.input.InputConfig
// (the IME options) and InputState (the session's text state).
package app.ui.input

class InputConfig

class InputState
