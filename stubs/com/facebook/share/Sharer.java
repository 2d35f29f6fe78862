// Stand-in for the Facebook SDK's Sharer: holds the result of a share dialog.
package com.facebook.share;

public interface Sharer {

    class Result {
        private final String postId;

        public Result(String postId) {
            this.postId = postId;
        }

        /** The id of the post; null when the answer carried none. */
        public String getPostId() {
            return postId;
        }
    }
}
