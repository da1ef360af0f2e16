// Stands in for GitLive's Firebase entry object (dev.gitlive.firebase.Firebase), which the registries here don't
// serve; the services the app calls (functions) hang off it as extensions.
package dev.gitlive.firebase

object Firebase
